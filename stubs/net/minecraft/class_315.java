// Stand-in for Minecraft's Options (class_315).
package net.minecraft;

import java.io.File;

public class class_315 {
    private File optionsFile;
}
