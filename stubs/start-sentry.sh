#!/usr/bin/env bash
# Starts the Sentry stand-in (stubs/sentry/server.js: keeps received events in memory, lists them at
# GET /events) on 127.0.0.1:9000 in the background, unless something already listens there.
set -eu
cd "$(dirname "$0")/sentry"
if (exec 3<>/dev/tcp/127.0.0.1/9000) 2>/dev/null; then echo "port 9000 already in use"; exit 0; fi
nohup node server.js 127.0.0.1 9000 > sentry.log 2>&1 &
for _ in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/9000) 2>/dev/null && exit 0; sleep 0.2; done
echo "Sentry stand-in did not start"; cat sentry.log; exit 1
