#!/usr/bin/env bash
# Starts the stand-ins (Mongo, DynamoDB, Sentry) and PostgreSQL if it is down, then the server on port 8080.
# Arguments are passed to java before -jar, e.g. ./start.sh -Dgalrarel.version.store.type=JDBC
set -eu
cd "$(dirname "$0")"
pg_isready -q -h 127.0.0.1 -p 5432 || pg_ctlcluster --skip-systemctl-redirect "$(ls /etc/postgresql)" main start
bash stubs/start-mongo.sh
bash stubs/start-dynamo.sh
bash stubs/start-sentry.sh
[ -f server/target/*-runner.jar ] || mvn -B -q package -DskipTests
exec java "$@" -jar server/target/*-runner.jar
