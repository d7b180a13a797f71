#!/usr/bin/env bash
# Build step run by Maven in generate-sources: puts the AARs' classes on the class path, makes R
# and target/resources.ap_ with Debian's aapt, and copies the sources that compile (all of
# src/main/java but the paths in build/excluded.txt) to target/main-src.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AARs: classes into target/classes (with META-INF), res fixed for aapt v1.
rm -rf "$T/aar" "$T/aar-res" && mkdir -p "$T/aar" "$T/aar-res" "$T/classes"
extra=()
resdirs=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$T/aar/$name"
  [ -f "$T/aar/$name/classes.jar" ] && unzip -q -o "$T/aar/$name/classes.jar" -d "$T/classes"
  if [ -d "$T/aar/$name/res" ]; then
    cp -r "$T/aar/$name/res" "$T/aar-res/$name"
    find "$T/aar-res/$name" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    resdirs+=(-S "$T/aar-res/$name")
  fi
  if [ -s "$T/aar/$name/R.txt" ]; then
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/$name/AndroidManifest.xml" | head -1)")
  fi
done

# 2. R.java for the app (in the package the Kotlin files import) and for each library package.
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" -I "$FRAMEWORK" \
  --custom-package moe.ralsarix.customoshelper \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

# 3. The sources that compile.
rm -rf "$T/main-src" && mkdir -p "$T/main-src"
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort) > "$T/all-sources.txt"
grep -vE '^\s*(#|$)' build/excluded.txt | sed 's/\s*#.*//' > "$T/excluded-globs.txt" || true
while IFS= read -r f; do
  skip=
  while IFS= read -r g; do
    # shellcheck disable=SC2053
    if [[ $f == $g ]]; then skip=1; break; fi
  done < "$T/excluded-globs.txt"
  [ -n "$skip" ] || { mkdir -p "$T/main-src/$(dirname "$f")"; cp "src/main/java/$f" "$T/main-src/$f"; }
done < "$T/all-sources.txt"
