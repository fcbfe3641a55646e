package com.elnotra;

public class TraceProbeSix {
    public static int slot1 = -7;
    public static int slot2 = -7;
    public static int slot3 = 4;
    public static int slot4 = 2;
    public static int slot5 = 1;
    public static int slot6 = -1;
    public static int slot7 = -5;
    public static int slot8 = -8;
    public static int slot9 = -8;
    public static int slot10 = -6;
    public static int slot11 = 0;
    public static int slot12 = -1;

    public static void traceStep1() {
        final int value = ((4|7)&4);
        System.out.println("doepyngvltbuzqlxjubsikuvvdometbnmnkdrzpayhtfidrhljchygtpbi");
    }

    public static void traceStep2() {
        // 0 ^ -6 is -6; -7 % -6 is -1, negative like the dividend.
        final int value = (-7%(0^-6));
        System.out.println("dopqkbxodpqjvevraklyrsqodixjypoxlphrzgwmwlvtrciaguvuqgprda");
    }

    public static void traceStep3() {
        // 5 | -3 is -3, and & 5 gives 5.
        final int value = ((5|-3)&5);
        System.out.println("dosrnimgifjeataromslhaurupftucifvbeqanuueaddscxntym");
    }

    public static void traceStep4() {
        // -7 ^ -4 is 5 because the sign bits cancel; -5 % 5 is 0.
        final int value = (-5%(-7^-4));
        System.out.println("dowaxyctlgwejyojqasxggxryrrszwpmdljluzqwsloxgntzzjhmefclwf");
    }
}
