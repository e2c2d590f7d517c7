#!/usr/bin/env bash
# Packages the app's resources into target/app.ap_ with aapt: src/main/res, the fonts from npm as
# raw resources, and a public.xml that keeps every id the two R.java files give; then takes the
# classes.jar out of the androidx.test monitor aar for the test classpath.
set -euo pipefail
gen=target/res
rm -rf "$gen" target/monitor
mkdir -p "$gen/raw" "$gen/values" target/monitor
npm ci --legacy-peer-deps --no-audit --no-fund
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/*/*/*.ttf; do
  cp "$f" "$gen/raw/$(echo "${f%.ttf}" | tr 'A-Z/' 'a-z_' | tr -d '@.-').ttf"
done
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { type = $5 } / = / { sub(";", "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 } END { print "</resources>" }' \
  src/main/java/com/welretro/app/R.java src/main/java/androidx/lifecycle/runtime/R.java > "$gen/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/monitor && jar xf ../monitor-1.8.0.aar classes.jar
