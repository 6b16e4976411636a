# Links the app's resources (src/main/res and the npm fonts and icons) into target/app.ap_
# at R.java's own ids, and unpacks androidx.test:monitor's classes for the tests.
set -e
npm ci --legacy-peer-deps -s
mkdir -p target/res
cp -r src/main/res/* target/res
for f in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*-icon.png node_modules/@react-navigation/elements/lib/module/assets/*-mask.png; do
  case "$f" in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" "target/res/$d/__$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -d @-).${f##*.}"
done
awk '/class/ { t = $(NF - 1) } / int / { split($4, a, /[=;]/); if (t == "style") gsub("_", ".", a[1]); print "sy.quickmed.app:" t "/" a[1] " = " a[2] }' src/main/java/sy/quickmed/app/R.java > target/ids.txt
aapt2 compile --dir target/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -qo "$2" classes.jar -d target/monitor
