classes: $(shell find src stubs -name "*.java")
	javac -d classes $^

test: classes
	java -cp classes net.minecraft.client.Minecraft 23,29 "" 23 | diff - test.out
