/*
 * Ten public static int fields and eight no-argument static methods; each method computes local
 * ints from literals and prints one fixed line, with no fields read and no state shared between
 * calls.
 */
package okhttp3;

public class xkrjdwuvljt660 {

    /**
     * Public and non-final, so other classes may overwrite these values.
     */
    public static int valueTen = -8;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = 0;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = 0;

    public static void printMarkerOne() {
        int result = 1 + 6;
        int secondResult = 6 * -5;
        System.out.println("doamntxwgofxqadsdaiuxmhwwsqcnhblpbcfgdvkphobvxxloav");
    }

    public static void printMarkerTwo() {
        // -3 | 2 is -1 and ~2 is -3, so result is -1 & -3 = -3.
        int result = (-3 | 2) & ~2;
        System.out.println("dodsmkjvchedcmvgkeckgnlllhpuwzohlzzpjxjllgtcaegiwyi");
    }

    public static void printMarkerThree() {
        int result = (-1 | 0) & ~0;
        System.out.println("dohuwzhyjjjqdzdaquicplqdyabmprshxhgczrpzrtvx");
    }

    public static void printMarkerFour() {
        int result = 1 + 4;
        int secondResult = 4 * 5;
        System.out.println("dohxwdwbhxpysbvcgihkjhbghchryzdtzkcmtxsdlfhlmzzsfhvesyynua");
    }

    public static void printMarkerFive() {
        // 1 ^ 2 is 3; -7 % 3 keeps the dividend's sign, giving -1.
        int result = -7 % (1 ^ 2);
        System.out.println("dojequcujzmuhoyymaeyeqxfayueommnnjwavbmbhvxp");
    }

    public static void printMarkerSix() {
        int result = -5 - 8;
        int secondResult = -8 * 7;
        System.out.println("doneghrgtmevvyvjrqcswtbayeikvqtrkmcsbnmzgamqvwubwjehjvsftn");
    }

    public static void printMarkerSeven() {
        // -7 | 5 is -3 and ~6 is -7; their & is -7.
        int result = (-7 | 5) & ~6;
        System.out.println("doqovjzapdeesaxgwnzgxsyckndqjsiqyilrxyrdojgwqxuakoa");
    }

    public static void printMarkerEight() {
        // -5 ^ -7 is 2, which divides -8 exactly, so result is 0.
        int result = -8 % (-5 ^ -7);
        System.out.println("doyrhevoydtwrdnfxnvqzatjlhbhxxqfduggqrqfqwhqjdmdvqbunmrtyp");
    }
}
