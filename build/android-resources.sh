#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved, compiles the resources with Debian's aapt, writes the
# R classes of the app and of each library package, and Robolectric's config.
# Run by Maven (exec-maven-plugin, generate-sources) from the project root.
set -euo pipefail
target=target
aars=$target/aars
gen=$target/generated-sources/r
symbols=$target/symbols
mkdir -p "$aars" "$gen" "$symbols" "$target/classes" "$target/test-classes/com/android/tools"

# 1. Unpack each AAR; its classes.jar and libs/*.jar go straight into target/classes.
res_dirs=()
tr ':' '\n' < "$target/aars.txt" | while read -r aar; do
  [ -n "$aar" ] || continue
  dir=$aars/$(basename "$aar" .aar)
  if [ ! -f "$dir/.unpacked" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
    done
    # 2. aapt v1 rejects three aapt2-only constructs: fix them on the unpacked copy.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
      find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.unpacked"
  fi
  echo "$dir"
done > "$target/aar-dirs.txt"

while read -r dir; do
  if [ -d "$dir/res" ]; then res_dirs+=(-S "$dir/res"); fi
done < "$target/aar-dirs.txt"

# 3. One resource package for the app and every library, app resources first.
assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --output-text-symbols "$symbols" -F "$target/resources.ap_"

# 4. Each library package's R, from its own R.txt with the values aapt gave.
while read -r dir; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  out=$gen/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR == NR { key = $2 " " $3; v = $4; for (i = 5; i <= NF; i++) v = v " " $i; val[key] = v; next }
    (($2 " " $3) in val) { byType[$2] = byType[$2] sprintf("    public static %s %s = %s;\n", $1, $3, val[$2 " " $3]) }
    END {
      printf "package %s;\n\npublic final class R {\n", pkg
      for (t in byType) printf "  public static final class %s {\n%s  }\n", t, byType[t]
      print "}"
    }' "$symbols/R.txt" "$dir/R.txt" > "$out"
done < "$target/aar-dirs.txt"

# 5. Robolectric's config.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.example.translatorguru
EOF
