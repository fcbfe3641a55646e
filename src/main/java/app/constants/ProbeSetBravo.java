/*
 * Keeps ten public, reassignable static int slots next to six independent steps. Each step
 * computes literal-only integer expressions into locals and ends with a println of one fixed
 * string. No step reads or writes the slots or any other shared state, so call order does not
 * matter.
 */
package app.constants;

public class ProbeSetBravo {
    public static int slot1 = 3;
    public static int slot2 = -6;
    public static int slot3 = -2;
    public static int slot4 = 5;
    public static int slot5 = 2;
    public static int slot6 = -8;
    public static int slot7 = 5;
    public static int slot8 = -4;
    public static int slot9 = 4;
    public static int slot10 = -6;

    public static void step1() {
        int calculation1 = (-4) % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dogzwrifhbbmkhbuynjoogtmqpiujxcukcsvdidbomjjjdkbibokrilxau");
    }

    public static void step2() {
        // XOR cancels the matching high bits and leaves 4. -6 % 4 is -2, because the remainder
        // follows the dividend's sign.
        int calculation1 = (-6) % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dojyhchofrqjiacwkcmehmhjsdbrvvjzwsapzkcbcmcjxaihiaprvccboa");
    }

    public static void step3() {
        int calculation1 = (2) - (1);
        int calculation2 = (-1) * (3);
        System.out.println("dokirnqamwaalbujxlrutiufreupybydybntrbgnshweoqkairqppjghye");
    }

    public static void step4() {
        int calculation1 = (4) - (2);
        int calculation2 = (-2) * (-2);
        System.out.println("dolyxcjoasweebllqrauthgkjnpufvmkutsflgroalhz");
    }

    public static void step5() {
        // The OR gives 0xffffffff, and ~0x2 then clears bit 1, leaving 0xfffffffd, which is -3.
        int calculation1 = (0xfffffffd | 0xfffffffe) & ~0x2;
        System.out.println("dowmqswpyltbfvtvftjgrhsqdehemarhxopngcidjnjkgmabtmeifayfgg");
    }

    public static void step6() {
        int calculation1 = (-8) + (6);
        int calculation2 = (6) * (7);
        System.out.println("doxumeqfgodlgxeyhjqdfkavibwpkhatwrrklquijwny");
    }

}
