#!/usr/bin/env bash
# Starts the app under Robolectric as Android starts it and prints each screen.
# Steps, applied in order, the screen printed after each: tap:LABEL  type:N=TEXT  back  wait
#   ./start.sh "tap:Next" "type:0=+77011234567" back
set -e
cd "$(dirname "$0")"
steps=$(IFS=';'; echo "$*")
mvn -q -B -f android-libs/pom.xml install
mvn -q -B test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" \
  | grep -v '^\[\|^WARNING\|^SLF4J\|^$' || true
