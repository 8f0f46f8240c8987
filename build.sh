set -e
mvn -q dependency:resolve "$@"
m=~/.m2/repository
g=target/gen/values
mkdir -p $g target/test-classes
awk '/ class [a-z]/{t=$5}/ int /{sub(";","",$7);if(t=="id")print"<item type=\"id\" name=\""$5"\"/>";print"<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/com/alrotia/app/R.java >$g/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -I $m/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test "$@"
