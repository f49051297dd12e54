classes: $(shell find src stubs -name "*.java")
	javac -d classes $^

test: classes
	for s in 29 -100; do java -Dsprint=$$s -cp classes net.minecraft.client.Minecraft 23,29 "" 23 | diff - test.out || exit; done
