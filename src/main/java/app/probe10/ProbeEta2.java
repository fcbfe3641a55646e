/*
 * Holds ten public static int settings and nine argument-free steps. Each step derives local
 * integers from literals, never from the fields, then writes a fixed line to standard output, so
 * no call order is required.
 */
package app.probe10;

public class ProbeEta2 {
    public static int tuningTen = -3;

    public static int tuningOne = 5;

    public static int tuningTwo = -5;

    public static int tuningThree = -6;

    public static int tuningFour = 1;

    public static int tuningFive = -7;

    public static int tuningSix = -2;

    public static int tuningSeven = 7;

    public static int tuningEight = 5;

    public static int tuningNine = 1;


    public static void runStepOne() {
        int v1 = 4 - 6;
        int v2 = -6 * -1;
        System.out.println("dobhzhipuumgnvnxraxkxkoxyibgexugmxbtohetmkrrxpxxner");
    }

    public static void runStepTwo() {
        int v1 = -7 + 6;
        int v2 = 6 * -7;
        System.out.println("dobsaqvbjuqnwvohexfxxagutthggpijabiqpeavzmmjwlsbbju");
    }

    public static void runStepThree() {
        // 0xfffffff9 (-7) XOR 6 sets all bits, giving -1, and any int % -1 is 0, so v1 is 0.
        int v1 = -8 % (0xfffffff9 ^ 6);
        System.out.println("docowtnxbyqtlwlgsiewxohmazxzqwalvnvemypxqqyy");
    }

    public static void runStepFour() {
        // 0xfffffffd (-3) XOR 5 gives -8; -3 % -8 is -3 because the dividend's magnitude is
        // smaller.
        int v1 = -3 % (0xfffffffd ^ 5);
        System.out.println("dodwyymccjgtxcivpjtnagnyxkrntcggckrlxurgmfir");
    }

    public static void runStepFive() {
        // The OR is -1, and ~2 clears only bit 1, leaving -3.
        int v1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dofqqkzbeddfwvtwyfanooxoiexfcyokeloxihbkexitfinvqfxlkecryr");
    }

    public static void runStepSix() {
        int v1 = -1 + 3;
        int v2 = 3 * -8;
        System.out.println("dogpsakgvoqdqiqgeizqbpxacaaixyrzoykybemhcpuqghuwmkuijvlebg");
    }

    public static void runStepSeven() {
        int v1 = -2 + 3;
        int v2 = 3 * 2;
        System.out.println("doohjehqdnfzogzizczqmkwxvrnbuxwopoeufvxcvtnysudzmwjokrjbwq");
    }

    public static void runStepEight() {
        int v1 = 5 % (6 ^ 2);
        System.out.println("dovdfafcjkszdtxgaylhqnnzegodazeybblbqqeyhkapbtpakxt");
    }

    public static void runStepNine() {
        // 0xfffffffc XOR 0xfffffff8 leaves only bit 2, which is 4, so 7 % 4 is 3.
        int v1 = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dozejqgckxzfuqtuikvdyntwzjldtafabasmtkynmkztssuhdtv");
    }
}
