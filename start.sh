#!/usr/bin/env bash
# The start command: builds the app, then runs MainActivity on the Robolectric phone with the
# stand-in service up, printing the screen and reading commands from the input (see README).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile
cd app
mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.classpath
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -cp "target/test-classes:target/classes:$(cat target/test.classpath)" app.chat.StartSession
