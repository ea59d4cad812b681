# Builds the block against the game's stand-ins in stubs/ and runs its test.
set -e
javac --release 8 -d target $(find src stubs -name '*.java')
java -ea -cp target com.zaltevel.hydrogel.block.HydroGelBlockTest
