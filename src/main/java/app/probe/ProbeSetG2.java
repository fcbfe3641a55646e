/*
 * Declares ten public static int fields, with slot1 left at its default 0, and nine runTrial
 * methods. Each method evaluates constants into local variables and then prints one fixed string.
 * The constants form either a sum or difference with a product, a bitwise OR then AND, or an XOR
 * then remainder. Nothing is shared between calls, so order does not matter.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeSetG2 {

    public static int slot1;

    public static int slot2 = -1;

    public static int slot3 = 2;

    public static int slot4 = 5;

    public static int slot5 = -7;

    public static int slot6 = -7;

    public static int slot7 = 7;

    public static int slot8 = -4;

    public static int slot9 = -8;

    public static int slot10 = -7;

    public static void runTrial1() {
        // The OR sets every bit, giving -1, and ~0x3 is 0xfffffffc, so c = -4.
        int c = (0xfffffffc | 0xfffffffb) & ~0x3;
        System.out.println("doaoptcfssvianejtkntzlztyzkbchalrgtckdmgsqsqvoeksfs");
    }

    public static void runTrial2() {
        int c = 0 + 5;
        int d = 5 * -6;
        System.out.println("docrlqbcuebdqxilsxifyagedpmznhplnjkaeujniaisyvgscnelgqovny");
    }

    public static void runTrial3() {
        // Same shape as runTrial1: the OR gives -1 and ~0x4 is 0xfffffffb, so c = -5.
        int c = (0xfffffffb | 0x4) & ~0x4;
        System.out.println("dodsnqtvkkubbwlkmzbdtummnovwikvfhyqtrqraqoksczuvlirwfxxolr");
    }

    public static void runTrial4() {
        int c = -4 - 8;
        int d = -8 * 2;
        System.out.println("dogjqvcfvdsmdpojokotbnrlipyqvieqjjvcwavswtdw");
    }

    public static void runTrial5() {
        int c = -7 - 3;
        // c = -10 and d = -3 * -2 = 6.
        int d = -3 * -2;
        System.out.println("domgppiadlsjqttcypxhajtjykvaixpttlmipenwxrmhylykqqg");
    }

    public static void runTrial6() {
        int c = -4 - 4;
        int d = -4 * -5;
        System.out.println("domgsvujxzqiogxfvzxuytjszlqrhfodmcikpjuantrapdlowxjepgkhnu");
    }

    public static void runTrial7() {
        // 3 ^ 0 is 3, and -5 % 3 is -2 because the result keeps the dividend's sign.
        int c = -5 % (3 ^ 0);
        System.out.println("domoqphnihynuxxrnfiiuwadefxuomffnifmweifzeufgxltrez");
    }

    public static void runTrial8() {
        // 0xfffffffa | 6 is 0xfffffffe and ~5 is 0xfffffffa, so c = 0xfffffffa, which is -6.
        int c = (0xfffffffa | 6) & ~5;
        System.out.println("donjkksmywbtamrkvjxdipcvwguedkmnzyyzzmuymngx");
    }

    public static void runTrial9() {
        int c = -1 - 8;
        int d = -8 * -3;
        System.out.println("dosdifuirgvyqehlmtbajixlkmlkksqnkjgcqmwhcpzfmzvtdee");
    }
}
