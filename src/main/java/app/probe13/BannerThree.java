/*
 * Holds twelve public integer slots and eight methods that each send one fixed line to standard
 * output; every method is static, takes no arguments and reads no field, so no call depends on an
 * earlier one.
 */
package app.probe13;

public class BannerThree {

    public static int slot1 = 4;
    public static int slot2 = 0;
    public static int slot3 = 0;
    public static int slot4 = 2;
    public static int slot5 = -5;
    public static int slot6 = -3;
    public static int slot7 = -4;
    public static int slot8 = 5;
    public static int slot9 = 7;
    public static int slot10 = -3;
    public static int slot11 = 0;
    public static int slot12 = -1;

    public static void printBanner1() {
        int a = (7 | 6) & 7;
        System.out.println("dohdzvzewpmdypjaiioeeinperxawxlpvctbwnayicryfibbbtfcvkwufr");
    }

    public static void printBanner2() {
        // The OR gives 0xfffffffe, and ~7 clears the three lowest bits, so a is -8.
        int a = (0xfffffff8 | 6) & ~7;
        System.out.println("dolckihadargtvlzmeorzlstsanzormptpslrercvydacdoxnsr");
    }

    public static void printBanner3() {
        int a = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("domcojtwxgdypdecxddymoztoicueprakeblvzjfgtby");
    }

    public static void printBanner4() {
        int a = -8 + 1;
        int b = 1 * 4;
        System.out.println("domzjrsgyesoghzshocokctgyuxstnbigyhwrqijsychckdygbtjitzsef");
    }

    public static void printBanner5() {
        // 4 ^ 3 is 7, so 2 % 7 is 2.
        int a = 2 % (4 ^ 3);
        System.out.println("doooowbhvxvkqpjkzznrtkzbtxdodiuhaxtmevayooicypzqzeogyycowm");
    }

    public static void printBanner6() {
        int a = -3 + 1;
        int b = 1 * -8;
        System.out.println("dourkkuillobmedziimlvbhrrolqlwzkdwudrzthhnnrmarktok");
    }

    public static void printBanner7() {
        // ORing with 0xffffffff always yields -1, and ~0 keeps every bit, so a is -1.
        int a = (0xffffffff | 5) & ~0;
        System.out.println("douuylmwkhbfyarxpajhtejohipnzvtnjxtwatqtrjtkouqvdztzpfjpnf");
    }

    public static void printBanner8() {
        // The XOR of these two negatives drops the shared high bits and leaves 5, so 4 % 5 is 4.
        int a = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doydwivwhduiqwbqpkwqwydrjukgzwforajusujzffuq");
    }
}
