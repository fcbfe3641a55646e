/*
 * Thirteen public static int slots hold preset values beside four step methods that compute
 * constant integers into locals and then print one fixed string each. No step reads a field, so
 * they can run in any order.
 */
package app.probe17;

public class ArithmeticProbeSetB {

    public static int slot10 = -4;
    public static int slot11 = 5;
    public static int slot12 = -2;
    public static int slot13 = 3;
    public static int slot1 = -1;
    public static int slot2 = -6;
    /**
     * With no initializer this holds the default 0.
     */
    public static int slot3;
    public static int slot4 = 6;
    public static int slot5 = 1;
    public static int slot6 = 6;
    public static int slot7 = 1;
    public static int slot8 = -2;
    public static int slot9 = -2;

    public static void step1() {
        // ~-8 is 7, and the remainder keeps the dividend's sign, so i is -5.
        int i = -5 % ~-8;
        System.out.println("dobtshfewiazbjcllvttkwopsmusmuqlzjaqwmvvwbkfbkgnqlevvnrehm");
    }

    public static void step2() {
        int i = 5 + 7;
        int second = 7 * -1;
        System.out.println("docrpzsjmozaxximinighcbpvqmrviklojjjhnmknedxfvxpjrzysaejqn");
    }

    public static void step3() {
        int i = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doednlnnzfubxsdzekaswidjlsoezsurnxnqytrjkckmexvhbkl");
    }

    public static void step4() {
        int i = -5 % (1 ^ 6);
        System.out.println("dojusuwjngldnzemalsqiuyrfnxhcpgquhhvhdawnboeaakwdpjakfxvur");
    }

}
