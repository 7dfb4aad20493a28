#!/usr/bin/env bash
# Starts the Mongo stand-in (mongo-java-server, in memory) on 127.0.0.1:27017 in the background,
# unless something already listens there. Build it first with `mvn -B -f stubs/mongo/pom.xml package`
# (the root build does so too).
set -eu
cd "$(dirname "$0")/mongo"
if (exec 3<>/dev/tcp/127.0.0.1/27017) 2>/dev/null; then echo "port 27017 already in use"; exit 0; fi
[ -d target/lib ] || mvn -B -q package
nohup java -cp "target/classes:target/lib/*" stubs.mongo.MongoStandIn 127.0.0.1 27017 > target/mongo-stand-in.log 2>&1 &
for _ in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/27017) 2>/dev/null && exit 0; sleep 0.2; done
echo "Mongo stand-in did not start"; cat target/mongo-stand-in.log; exit 1
