/*
 * Holds ten public, non-final static int slots that any class can reassign, plus four no-argument
 * steps. Each step evaluates integer expressions built only from literals into locals, then prints
 * one fixed string. The steps touch no fields, so they share no state and can run in any order.
 */
package app.constants;

public class ProbeSetAlpha {
    public static int slot1 = -5;
    public static int slot2 = -4;
    public static int slot3 = 7;
    public static int slot4 = -3;
    public static int slot5 = 0;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = -3;
    public static int slot9 = 1;
    public static int slot10 = -3;

    public static void step1() {
        int calculation1 = (2) - (3);
        int calculation2 = (-3) * (-4);
        System.out.println("docjowzjdpquktprwwnmzdcyceedgixpooelqbcivgeyaunlrpm");
    }

    public static void step2() {
        int calculation1 = (0xfffffffc | 0x4) & ~0x3;
        System.out.println("domegkrwdvrbfwpdbvufrszexiqtlqwgfglezmurqydjgzorvnoqwdqkai");
    }

    public static void step3() {
        // The divisor reduces to 0xfffffffc, which is -4 as an int. Java's % takes the dividend's
        // sign, so 3 % -4 gives 3.
        int calculation1 = (3) % (((0xfffffffc | 0x4) & (0xfffffffe & ~0x1)) | (4 & 1));
        System.out.println("donktbtjjhniefxfzgcuesmocpqnsgtgxrdpzfqtkgxd");
    }

    public static void step4() {
        // Both OR groups reach 0xffffffff; masking with 0xfffffffe clears bit 0, so the result is
        // -2.
        int calculation1 = (((0xfffffffe | 0x5) & (0xfffffffe & ~0x1)) | (0xfffffffc | (0xfffffffe | 0x5))) & (0xfffffffe & ~0x1);
        System.out.println("donzlvzkleoadpspqxytzxxcfjcqbdrgwxrnpkvephkjaptoxvj");
    }

}
