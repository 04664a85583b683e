# Compiles the app, links its resources with aapt under R.java's ids, and runs its tests under Robolectric.
set -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/&&t!~/color|xml/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/example/kamehamehapodcast/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -qo $M/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
