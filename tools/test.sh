#!/usr/bin/env bash
# From a fresh clone: install the Debian packages the build shells out to, then build and test.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] || ! command -v unzip >/dev/null; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res unzip
fi
# no -q: keep Surefire's "Tests run: N, Failures: 0" summary in the output
mvn -B test "$@"
