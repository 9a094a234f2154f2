#!/usr/bin/env bash
# Builds the app and runs its tests (Robolectric, with the backend stand-in started by the tests).
set -e
cd "$(dirname "$0")"
mvn -q -B -f android-libs/pom.xml install
mvn -B test "$@"
