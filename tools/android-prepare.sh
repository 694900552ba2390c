#!/usr/bin/env bash
# 1. Unpacks the AARs that maven-dependency-plugin copied to target/aar/{main,test}-files
#    into target/aar/{main,test}/<name>/, and the classes of each (classes.jar, libs/*.jar)
#    into target/classes (main) or target/test-classes (test): both are always on the class path.
# 2. Builds target/resources.ap_ (binary resources for Robolectric) and the R classes of
#    the libraries with aapt (aapt1).
# usage: android-prepare.sh <framework-res.apk> <android-all.jar>
# The app's own R class is checked in (src/main/java/<app package>/R.java) and its ids are
# pinned by src/main/res/values/public.xml, so no R is generated for the app package, nor for
# any other package that has a checked-in R.java under src/main/java.
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK="$1"; ANDROID_ALL="$2"
T=target
MANIFEST=src/main/AndroidManifest.xml
GEN=$T/generated-sources/aapt
pkg_of() { grep -o 'package="[^"]*"' "$1" | head -1 | cut -d'"' -f2; }
APP_PKG=$(pkg_of "$MANIFEST")

unpack() {  # $1 = main|test, $2 = classes dir
  rm -rf "$T/aar/$1"; mkdir -p "$T/aar/$1" "$2"
  for f in "$T/aar/$1-files"/*.aar; do
    [ -e "$f" ] || continue
    d="$T/aar/$1/$(basename "$f" .aar)"
    unzip -q -o "$f" -d "$d"
    # AAR values are written for aapt2; aapt1 needs <item type="id"> instead of <id>
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      # -n: never overwrite, so a class from the app's own sources compiled earlier is kept
      if [ -f "$j" ]; then unzip -q -n "$j" -d "$2"; fi
    done
  done
  rm -rf "$2/META-INF/MANIFEST.MF" "$2/module-info.class" "$2/META-INF/versions"
}
unpack main $T/classes
unpack test $T/test-classes

rm -rf "$GEN"; mkdir -p "$GEN"
res_args=(-S src/main/res)
pkgs=()
for d in $(ls -d $T/aar/main/*/ | LC_ALL=C sort); do
  d=${d%/}
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  # a library whose R.txt is empty has no resources and references no R of its own
  if [ -s "$d/R.txt" ]; then
    p=$(pkg_of "$d/AndroidManifest.xml")
    [ "$p" = "$APP_PKG" ] && continue
    [ -f "src/main/java/${p//.//}/R.java" ] && { echo "android-prepare: $p has a checked-in R.java, not generated"; continue; }
    pkgs+=("$p")
  fi
done
bash tools/framework-supplement.sh "$FRAMEWORK" "$ANDROID_ALL" "$MANIFEST" src/main/res $T/aar/main/*/res
mapfile -t pkgs < <(printf '%s\n' "${pkgs[@]}" | LC_ALL=C sort -u)
custom=${pkgs[0]}
extra=$(IFS=:; echo "${pkgs[*]:1}")
echo "android-prepare: R classes for ${#pkgs[@]} packages: $custom:$extra"
set -x
"${AAPT:-aapt}" package -f --auto-add-overlay --non-constant-id \
  --min-sdk-version 24 --target-sdk-version 35 \
  -M "$MANIFEST" "${res_args[@]}" -I "$FRAMEWORK" -I $T/framework-supplement.apk \
  -F $T/resources.ap_ -J "$GEN" -m \
  --custom-package "$custom" --extra-packages "$extra"
