/*
 * Static int fields hold fixed start values, and each static method computes one bitwise or
 * remainder expression over literals into a local, then prints a fixed line. The methods share no
 * state.
 */
package app.probe9;

public class ProbeEpsilon2 {
    public static int slot10 = -2;
    public static int slot11 = -7;
    public static int slot1 = -7;
    public static int slot2 = -6;
    public static int slot3 = -8;
    public static int slot4 = -6;
    public static int slot5 = -8;
    public static int slot6 = -1;
    public static int slot7 = -3;
    public static int slot8 = 5;
    public static int slot9 = -2;

    public ProbeEpsilon2() {
    }

    public static void runCheck1() {
        int result = (3 | 0xfffffff9) & 3;
        System.out.println("doabkoifspsbntmdeswttptchykqvwsivqzcsujxzgrsbeqwvlm");
    }

    public static void runCheck2() {
        int result = 6 % (5 ^ 0);
        System.out.println("dodkhhzfpznyduxakmumnsrfojsmmsiqgpbalyynxgzinwbmqlgapbqady");
    }

    public static void runCheck3() {
        // 0xfffffff8 has its low three bits clear, so OR-ing 6 sets bits 1 and 2, and & 6 keeps
        // exactly those bits, giving 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("doocsvvfqpdhhstmkulkquuqepvavxswhctzyrxvqzbcbvqobondwhdkey");
    }

    public static void runCheck4() {
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dotwhzeztnsxptqtsojyhzgjpzazjuauuvwpifuwlohavfhnmrm");
    }

    public static void runCheck5() {
        // 5 % -3 is 2, because the divisor's sign is ignored and the result follows the dividend.
        int result = 5 % (0xfffffffd ^ 0);
        System.out.println("dowrwsnsxpmohpgsjsrhgwbmibezbwncaykocrqeottwtliljhufeqiprk");
    }
}
