# Builds the mod against the stand-ins in stubs/ and runs its test.
set -e
rm -rf out
javac -nowarn -d out $(find src stubs -name '*.java')
java -cp out net.mcreator.eggable.HatchedMobsElementsTest
