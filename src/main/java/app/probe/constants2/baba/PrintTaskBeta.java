/*
 * Groups ten public static int values with nine no-argument methods; a method first derives a
 * local int from literal operands, then prints its own fixed text line to standard output. Nothing
 * links the methods to one another, so they can run in any order, and none of them changes the
 * fields.
 */
package app.probe.constants2.baba;

public class PrintTaskBeta {
    public static int slot1 = 4;
    public static int slot2 = -7;
    public static int slot3 = -4;
    public static int slot4 = 2;
    public static int slot5 = -7;
    public static int slot6 = -3;
    public static int slot7 = -2;
    public static int slot8 = -3;
    public static int slot9 = 7;
    public static int slot10 = -6;

    public static void printPhase1() {
        int boost = (1 | 0xfffffff9) & 1;
        System.out.println("docuhcifcwgwnopargahculqslrgqsasxovblcemnxrhkwgejgz");
    }

    public static void printPhase2() {
        // 0xfffffff8 is -8, and -8 ^ 4 sets bit 2 to give -4; Java's remainder takes the
        // dividend's sign, so -2 % -4 is -2.
        int boost = -2 % (0xfffffff8 ^ 4);
        System.out.println("dogmmndmuzevtaoospdfophmekfyjxshifknwlovduertttzhrw");
    }

    public static void printPhase3() {
        int boost = 3 % (1 ^ 0xfffffff8);
        System.out.println("dohogicsswlsvpddkrjtbrnqztwkkmzcfemzrgffwnvwcnhpuik");
    }

    public static void printPhase4() {
        int boost = (7 | 4) & 7;
        System.out.println("donuhfrygeslvfcojrotnjuvsjywbzthwimirjquqceeozarfwm");
    }

    public static void printPhase5() {
        int boost = -2 % (0 ^ 4);
        System.out.println("doqwgdpdaigdbaecfdnzkavclmtktifsumvuzfwgtzoyuwqsocz");
    }

    public static void printPhase6() {
        // -7 | 2 sets bit 1 to give -5, and masking with ~6 clears bits 1 and 2 again, leaving -7.
        int boost = (0xfffffff9 | 2) & ~6;
        System.out.println("dorsrynbeexrhfgefwchvhgfavjkyumoyfntofcfxluh");
    }

    public static void printPhase7() {
        int boost = (0xfffffffe | 0) & ~1;
        System.out.println("dossbxguwglkpnstwzatckepgsjhrfnulblnpzhtnwfyteknzlznycrmtd");
    }

    public static void printPhase8() {
        int boost = -2 + 0;
        int product = 0 * -2;
        System.out.println("doxmbwlcokwozytnppcouecdfvemwksktuwfdyaibkjglvwhkwq");
    }

    public static void printPhase9() {
        int boost = 4 % (7 ^ 7);
        System.out.println("doxromlrhfxjnqdeleldxowrnmmhpccjjdphbarstefq");
    }
}
