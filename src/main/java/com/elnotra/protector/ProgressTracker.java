package com.elnotra.protector;

/**
 * The stages print fixed lines, and the setting fields do not change what is printed.
 */
public class ProgressTracker {
    public static int setting1 = 0;

    public static int setting2 = 6;

    public static int setting3 = 1;

    public static int setting4 = 5;

    public static int setting5 = -4;

    public static int setting6 = 1;

    public static int setting7 = 0;

    public static int setting8 = 3;

    public static int setting9 = -6;

    public static int setting10 = -5;

    public static int setting11 = -1;

    public static int setting12 = -6;

    public static int setting13 = -5;

    public static int setting14 = -4;

    public static void runStage1() {
        // The OR gives 0xfffffffb, or -5. Bit 2 is already clear, so i stays -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("docwmhnlutzirussxxcqvgbtqqesrnvbyyiwmuwchwtnvlzjzxhdoufwsi");
    }

    public static void runStage2() {
        int i = -5 - 2;
        // Two negatives multiply to a positive, so j is 10.
        int j = -2 * -5;
        System.out.println("dogxxktmvfcaaiynnxfrutugrndslddoazncnqxbfxeredomgjflbdibzz");
    }

    public static void runStage3() {
        int i = 5 % (6 ^ 6);
        System.out.println("domwyqmonztjadkitmmnjgcdnlllacrqhqefzfptafrvsfqaciq");
    }

    public static void runStage4() {
        // The OR gives 0xfffffffe, and clearing the low two bits gives -4.
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("dorcnzbvwzxaelxpcboyrmbysnwqmcnkmufvmpqdnrjk");
    }

}
