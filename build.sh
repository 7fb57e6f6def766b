set -e
apt-get update -qq && apt-get install -yqq aapt
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar > target/c.jar && unzip -oq target/c.jar -d target/classes; done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
mvn -q compile
