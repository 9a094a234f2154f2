#!/usr/bin/env bash
# Builds the app and runs its tests (Robolectric, with the backend stand-in started by the tests).
set -e
cd "$(dirname "$0")"
jar=~/.m2/repository/kz/fenlerix/android-libs/1.1/android-libs-1.1.jar
# The AAR classes are installed once (several checkouts share the local repository).
if [ ! -d android-libs/target/aar-res ] || [ ! -f "$jar" ] || [ android-libs/pom.xml -nt "$jar" ]; then
  mvn -q -B -f android-libs/pom.xml install
fi
mvn -B test "$@"
