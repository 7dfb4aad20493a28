#!/usr/bin/env bash
# Starts the DynamoDB stand-in (the npm package dynalite, tables in memory) on 127.0.0.1:8000 in the
# background, unless something already listens there.
set -eu
cd "$(dirname "$0")/dynamo"
if (exec 3<>/dev/tcp/127.0.0.1/8000) 2>/dev/null; then echo "port 8000 already in use"; exit 0; fi
[ -x node_modules/.bin/dynalite ] || npm install --no-audit --no-fund
nohup node_modules/.bin/dynalite --host 127.0.0.1 --port 8000 --createTableMs 0 --deleteTableMs 0 --updateTableMs 0 > dynalite.log 2>&1 &
for _ in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/8000) 2>/dev/null && exit 0; sleep 0.2; done
echo "DynamoDB stand-in did not start"; cat dynalite.log; exit 1
