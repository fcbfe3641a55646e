/*
 * Public static int fields hold small literal values, with the two uninitialized ones starting at
 * 0. Six no-argument probes each derive local ints from literal arithmetic and then print one
 * fixed string to standard output. No probe touches a field or another probe's state.
 */
package app.probe;

public class DiagStubD {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6;
    public static int value7 = -3;
    public static int value8;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = 5;

    public static void probe1() {
        // 0xfffffffb | 0xfffffff8 stays 0xfffffffb, which equals ~4, so the AND gives 0xfffffffb,
        // that is -5.
        int marker = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doaarpcbwgjxsswsoebcgcqyoqsgmqpqvhkfmradpzqercuxzja");
    }

    public static void probe2() {
        int marker = 0 + 5;
        int filler = 5 * 0;
        System.out.println("dodniujxzkcsjcmbssjdslimqzdsxkqeouagevsdmnflrwqoqyw");
    }

    public static void probe3() {
        int marker = 5 - 7;
        int filler = -7 * -8;
        System.out.println("dogrxjrqzouyepbgwwafrfgwuuipbzocibnfznyimvnrrtsbmkbzmqvbpk");
    }

    public static void probe4() {
        int marker = (1 | 6) & 1;
        System.out.println("dokjmznefszqxyecuyjuijtcuhepxuuwgpqcimzfddencalhpam");
    }

    public static void probe5() {
        int marker = -6 + 2;
        int filler = 2 * 7;
        System.out.println("dotioeuyhkyckiibthydreffztvxzwifthvhjayvkfwtpaqdzog");
    }

    public static void probe6() {
        // OR with 0xffffffff stays -1 and ~0 is also -1, so the result is -1.
        int marker = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dovekwehahpphsvqlolqtzemrljabiizriotwmfrikgcrjgucgn");
    }
}
