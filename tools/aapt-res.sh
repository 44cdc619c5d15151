#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: aapt-res.sh <basedir> <builddir> <app.package>
# 1) unpacks every AAR (order from target/aar-main.txt = pom declaration order = resource precedence)
# 2) copies AAR classes.jar (+ libs/*.jar) contents into target/classes (main) / target/test-classes (test-only AARs)
# 3) normalizes aapt2-only resource syntax so Debian's aapt (v1, Android 10) accepts it
# 4) runs aapt: R.java for the app + every library package, and the binary resources apk for Robolectric
# 5) writes com/android/tools/test_config.properties into target/test-classes
set -euo pipefail
B=$1; T=$2; PKG=$3
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for c in aapt unzip; do command -v $c >/dev/null || { echo "ERROR: '$c' not found. Run: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }; done
[ -f "$FW" ] || { echo "ERROR: $FW missing. Run: apt-get install -y android-framework-res" >&2; exit 1; }
X=$T/aar-x; GEN=$T/generated-sources/aapt
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

normalize() { # $1 = res dir
  # values: <id name=".."/> (aapt2 shorthand) -> <item type="id" .../>; drop format= on android: attrs
  # (aapt v1 treats it as a redefinition); android:lStar (API 31) is unknown to API-29 framework-res.
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
  # layouts etc.: aapt v1 cannot forward-reference an id declared later in the same file
  find "$1" -name '*.xml' -not -path '*/values*' -exec sed -i -E 's#="@id/#="@+id/#g' {} +
}

unpack() { # $1 = aar, $2 = classes dest; echoes extract dir
  local f=$1 n d; n=$(basename "$f" .aar); d=$X/$n
  mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>&1 | grep -v '^caution: excluded' >&2 || true
  if [ -d "$d/libs" ]; then for j in "$d"/libs/*.jar; do unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'module-info.class' 2>&1 | grep -v '^caution: excluded' >&2 || true; done; fi
  echo "$d"
}

SARGS=(-S "$B/src/main/res"); PKGS=()
IFS=':' read -r -a MAIN <<< "$(cat "$T/aar-main.txt")"
for f in "${MAIN[@]}"; do
  [ -n "$f" ] || continue
  d=$(unpack "$f" "$T/classes")
  if [ -d "$d/res" ]; then normalize "$d/res"; SARGS+=(-S "$d/res"); fi
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # only libraries that have resources (non-empty R.txt) reference an R class of their own
  [ -n "$p" ] && [ "$p" != "$PKG" ] && [ -s "$d/R.txt" ] && PKGS+=("$p")
done
# test-only AARs (e.g. androidx.test:monitor from Robolectric): classes only
IFS=':' read -r -a TEST <<< "$(cat "$T/aar-test.txt")"
for f in "${TEST[@]}"; do
  [ -n "$f" ] || continue
  case ":$(cat "$T/aar-main.txt"):" in *":$f:"*) continue;; esac
  unpack "$f" "$T/test-classes" >/dev/null
done

# DownLoadActivity reads com.qq.e.R.string.app_name (the GDT ad SDK's R class): one more R under that package.
PKGS+=(com.qq.e)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
ASSETS=(); [ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$B/src/main/AndroidManifest.xml" "${SARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" --custom-package "$PKG" --extra-packages "$EXTRA" \
  -J "$GEN" -F "$T/resources.ap_"

# androidx.core's code reads R.styleable.ColorStateListItem_android_lStar; alias it to the app-namespace
# lStar index (same float semantics) since android:lStar was dropped above.
find "$GEN" -name R.java -exec sed -i -E \
  's#^([[:space:]]*)public static int ColorStateListItem_lStar *= *([0-9]+);#&\n\1public static int ColorStateListItem_android_lStar = \2;#' {} +
# app R: final constants (switch/case on R.id works, as with a classic app R)
APPR=$GEN/$(echo "$PKG" | tr . /)/R.java
sed -i -E 's#public static int#public static final int#; s#public static final int\[\]#public static final int[]#' "$APPR"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
P
echo "aapt: $(( ${#SARGS[@]} / 2 )) res dirs, $(find "$GEN" -name R.java | wc -l) R classes, apk $(stat -c %s "$T/resources.ap_") bytes"
