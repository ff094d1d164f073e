#!/usr/bin/env bash
# Maven (antrun, phase generate-sources) calls this after maven-dependency-plugin has copied
# every AAR dependency to <build>/aars/main (compile scope) and <build>/aars/test (test only).
#  1. unzips each AAR into its own folder, and its classes.jar (+ libs/*.jar) into
#     target/classes (main AARs) or target/test-classes (test AARs): they are then on the
#     compile, test-compile and surefire class paths without any extra Maven configuration;
#  2. runs aapt (1) on the app's res + every AAR's res: writes R.java for the app package and,
#     via --extra-packages, for every AAR package with an R.txt (same ids as the app R), and
#     the resources APK that Robolectric loads (android_resource_apk).
# Usage: android-prep.sh <basedir> <build dir> <framework-res.apk> <classes dir> <test-classes dir>
set -euo pipefail
BASE=$1; OUT=$2; FRAMEWORK=$3; CLASSES=$4; TEST_CLASSES=$5
AARS="$OUT/aars"
GEN="$OUT/generated-sources/r"
APK="$OUT/paymentremind-resources.ap_"

command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip missing: apt-get install unzip" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

explode() { # <aar dir> <classes dir>
  local dir=$1 dest=$2 aar x
  mkdir -p "$dest"
  for aar in "$dir"/*.aar; do
    [ -e "$aar" ] || continue
    x="${aar%.aar}"
    if [ ! -d "$x" ] || [ "$aar" -nt "$x" ]; then
      rm -rf "$x"; mkdir -p "$x"
      unzip -q -o "$aar" -d "$x"
      touch "$x"
    fi
    for jar in "$x/classes.jar" "$x"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -q -o "$jar" -d "$dest"
    done
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
}
explode "$AARS/main" "$CLASSES"
explode "$AARS/test" "$TEST_CLASSES"

res_args=(-S "$BASE/src/main/res")
pkgs=()
for d in "$AARS"/main/*/; do
  d=${d%/}
  man="$d/AndroidManifest.xml"
  [ -f "$man" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$man" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 links against Debian's API 29 framework-res.apk: attributes added later
    # (android:lStar, API 31, in androidx.core) are unknown there. Drop them.
    for f in $(grep -rl 'android:lStar' "$d/res" || true); do
      sed -i -e '/<attr name="android:lStar"\/>/d' -e 's/ android:lStar="[^"]*"//g' "$f"
    done
    # AAPT2 shorthand <id name="x"/> (androidx.activity, lifecycle, savedstate) is
    # unknown to aapt 1: write it the long way.
    for f in $(grep -rl '<id name=' "$d/res" || true); do
      sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' "$f"
    done
    res_args+=(-S "$d/res")
  fi
  # a library needs its own R class when its R.txt lists symbols
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then
    pkgs+=("$pkg")
  fi
done

extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf "$GEN"; mkdir -p "$GEN"
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

echo "aapt: ${#res_args[@]} -S args, extra packages: $extra"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  "${assets[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  -F "$APK" \
  --extra-packages "$extra"

# androidx.core reads R.styleable.ColorStateListItem_android_lStar at run time
# (ColorStateListInflaterCompat, used by ResourcesCompat/ContextCompat.getColorStateList).
# We had to drop android:lStar from the declare-styleable above, so put it back into every
# generated R: android.R.attr.lStar = 0x01010647 (public id, API 31+, present in SDK 35).
# The array must stay sorted by id: it goes after android:alpha (0x0101031f), before 0x7f.. ids.
for f in $(grep -rl 'int\[\] ColorStateListItem = {' "$GEN"); do
  if ! grep -q 'ColorStateListItem_android_lStar' "$f"; then
    grep -A1 'int\[\] ColorStateListItem = {' "$f" | grep -q '0x010101a5, 0x0101031f, 0x7f[0-9a-f]*, 0x7f[0-9a-f]*$' \
      && grep -q 'ColorStateListItem_alpha = 2;' "$f" && grep -q 'ColorStateListItem_lStar = 3;' "$f" \
      || { echo "unexpected ColorStateListItem layout in $f: update the lStar patch" >&2; exit 1; }
    sed -i -e '/int\[\] ColorStateListItem = {/{n;s/0x0101031f, /0x0101031f, 0x01010647, /}' \
           -e 's/ColorStateListItem_alpha = 2;/ColorStateListItem_alpha = 3;/' \
           -e 's/ColorStateListItem_lStar = 3;/ColorStateListItem_lStar = 4;\n        public static final int ColorStateListItem_android_lStar = 2;/' "$f"
  fi
done
