#!/usr/bin/env bash
# Starts the app under Robolectric as Android starts it and prints each screen.
# Steps, applied in order, the screen printed after each: tap:LABEL  type:N=TEXT  back  wait,
# events from outside the screen: link:URL  push:K=V|K=V  notification  web:TITLE|URL, and
# swipe  tap-in-app for an in-app message shown over the screen, swipe:next  swipe:previous for a pager.
# Arguments -Dname=value set a system property (a setting) for the run.
#   ./start.sh "tap:Next" "type:0=+77011234567" back
set -e
cd "$(dirname "$0")"
props=(); stepargs=()
for a in "$@"; do if [[ $a == -D* ]]; then props+=("$a"); else stepargs+=("$a"); fi; done
steps=$(IFS=';'; echo "${stepargs[*]}")
jar=~/.m2/repository/kz/fenlerix/android-libs/1.1/android-libs-1.1.jar
# The AAR classes are installed once (several checkouts share the local repository).
if [ ! -d android-libs/target/aar-res ] || [ ! -f "$jar" ] || [ android-libs/pom.xml -nt "$jar" ]; then
  mvn -q -B -f android-libs/pom.xml install
fi
mvn -q -B test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" "${props[@]}" \
  | grep -v '^\[\(INFO\|WARNING\|ERROR\|Robolectric\)\]\|^WARNING\|^SLF4J\|^$' || true
