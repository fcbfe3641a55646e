/*
 * Eleven public static int fields hold fixed start values, and eight static methods each compute a
 * remainder or bitmask from literals, then print one fixed line to standard output, independent of
 * any state.
 */
package app.probe3;

public class ProbeDelta3 {
    public static int deltaSlot1 = 6;
    public static int deltaSlot2 = -3;
    public static int deltaSlot3 = 4;
    public static int deltaSlot4 = -4;
    public static int deltaSlot5 = 3;
    public static int deltaSlot6 = -4;
    public static int deltaSlot7 = 1;
    public static int deltaSlot8 = 0;
    public static int deltaSlot9 = -6;
    public static int deltaSlot10 = -3;
    public static int deltaSlot11 = 3;

    public static void deltaReportOne() {
        int reportValue = -7 % (5 ^ 1);
        System.out.println("dofduifmflbkucobfuizboezyvwgbdlyzbrsbhcebxnohjosmzc");
    }

    public static void deltaReportTwo() {
        // The XOR of 0xfffffffc and 0xfffffffa cancels the high bits, giving 6, so -6 % 6 is 0.
        int reportValue = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dokstyvguoqpxexdwvlmhtotkptlnjuuryaxwdvtvgxkckxbbwkzuuhafq");
    }

    public static void deltaReportThree() {
        int reportValue = (0 | 7) & 0;
        System.out.println("domffymzkcacktlwayrdxdbpsohetbbpvksmfvcdscmk");
    }

    public static void deltaReportFour() {
        int reportValue = -4 % ~-3;
        System.out.println("doqzeezredwnrrhfjblgzayqfvnkvrqbnplwdcwkwtoi");
    }

    public static void deltaReportFive() {
        int reportValue = (0xfffffffc | 1) & ~3;
        System.out.println("dorolxokskddulmlklzknqoayntqgvprqmsyszvfyzhu");
    }

    public static void deltaReportSix() {
        // 6 ^ 4 is 2, so -5 % 2 is -1.
        int reportValue = -5 % (6 ^ 4);
        System.out.println("dosybpovyrcxxqtkjxxxdxtpvhebjogcnkzejkjegwce");
    }

    public static void deltaReportSeven() {
        // 5 ^ 0xfffffffc is 0xfffffff9, i.e. -7; since 1 is smaller than 7 in magnitude, -1 % -7
        // keeps the dividend, -1.
        int reportValue = -1 % (5 ^ 0xfffffffc);
        System.out.println("doxdjdxzuiztirownmvabflbhebkgmqhykbzxohxpqrndioshxa");
    }

    public static void deltaReportEight() {
        // With 4 ^ 0 = 4, -2 % 4 is -2 because the result takes the dividend's sign.
        int reportValue = -2 % (4 ^ 0);
        System.out.println("dozvwfbnsissvyppyzfxlloxyypicjluvravzcsbwbxi");
    }
}
