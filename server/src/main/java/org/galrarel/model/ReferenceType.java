/*
 * The two kinds of reference; parameters may write either in any case.
 */
package org.galrarel.model;

public enum ReferenceType {
    BRANCH,
    TAG
}
