/*
 * Declares fourteen public static int fields with small preset values and seven static methods
 * that compute constant integer results into locals and print a fixed line. None of the methods
 * reads a field, and none relies on another having run.
 */
package com.elnotra;

public class TraceProbeThree2 {
    public static int slot1 = 5;
    public static int slot2 = -3;
    public static int slot3 = -1;
    public static int slot4 = -1;
    public static int slot5 = 2;
    public static int slot6 = 2;
    public static int slot7 = 6;
    public static int slot8 = -8;
    public static int slot9 = -1;
    public static int slot10 = 7;
    public static int slot11 = -3;
    public static int slot12 = 6;
    public static int slot13 = -3;
    public static int slot14 = -5;

    public static void traceStep1() {
        // -1*-3 is 3, and -8-1 is -9.
        final int product = (-1*-3);
        final int value = (-8-1);
        System.out.println("dobqazjutipucrfxriltbqebkteonfdhxapzhcnarajg");
    }

    public static void traceStep2() {
        // 0xfffffffd is -3; 5|-3 stays -3, and &5 keeps only bits 0 and 2, giving 5.
        final int value = ((5|0xfffffffd)&5);
        System.out.println("docarrgauiqrkfhloycxfntxdpdzoyibntvljiuhcxja");
    }

    public static void traceStep3() {
        // The OR is 0xfffffffc; &~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        final int value = ((0xfffffff8|0xfffffffc)&~7);
        System.out.println("docxeflsbpfwcnglvaodqkvbfevuhesbsgijmbdwcbtwdmruvmn");
    }

    public static void traceStep4() {
        final int value = (5-5);
        // 5-5 is 0, and -5*-5 is 25.
        final int product = (-5*-5);
        System.out.println("dogqyiklqgaydnwwpgjpglzgqfzdatvfbkuefkkoetpcbtexthf");
    }

    public static void traceStep5() {
        // Unary minus binds before %, so this is (-4)%7, which is -4 because the remainder keeps
        // the dividend's sign.
        final int value = -4%(2^5);
        System.out.println("donzzsihkwluwttsrewvlnwxexacjsnaavcpqglrgxis");
    }

    public static void traceStep6() {
        final int value = (3-6);
        final int product = (-6*1);
        System.out.println("douarajqkxwedwfxzuwrboqyytmazvqstlnwoljdnmrwazivoym");
    }

    public static void traceStep7() {
        // 1^0 is 1, so 5%1 is 0.
        final int value = (5%(1^0));
        System.out.println("douwcyniqphekriiioktepxuxykrmaixoegjbrilqevb");
    }
}
