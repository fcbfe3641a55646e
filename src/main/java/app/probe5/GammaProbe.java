/*
 * Keeps public non-final static int fields that any code may reassign, and five argument-free
 * static methods that each evaluate literal arithmetic or bit operations and print one fixed line,
 * independent of the fields.
 */
package app.probe5;

public class GammaProbe {
    public static int valueTen = -5;

    public static int valueEleven = -2;

    public static int valueOne = 2;

    public static int valueTwo = -5;

    public static int valueThree = -1;

    public static int valueFour = -2;

    public static int valueFive = 0;

    public static int valueSix = -8;

    public static int valueSeven = -5;

    public static int valueEight = 4;

    public static int valueNine = 5;

    public static void reportGammaOne() {
        int gammaOne = 6 % (0 ^ 5);
        System.out.println("dofhwmogwxvrncauroavjnkwuyrfwmmuvkmbqxoeolflmjtodulxoxbzmi");
    }

    public static void reportGammaTwo() {
        int gammaTwo = 1 - 2;
        int gammaTwo2 = -2 * -3;
        System.out.println("dohfmyeenlxafipphglakwecawkiribnzdhuxpqkeucmwlxhzho");
    }

    public static void reportGammaThree() {
        int gammaThree = 5 - 3;
        int gammaThree2 = -3 * 0;
        System.out.println("dohjwvyucjvjjmbwmzzxoewkirnievdjiyqxtmdppwvv");
    }

    public static void reportGammaFour() {
        // 7 already contains every bit of 3, so the OR stays 7 and the AND with 7 keeps it at 7.
        int gammaFour = (7 | 3) & 7;
        System.out.println("dojlbwcpzdtavhyhzklfcbbaofxinphkrjfbvzknryersxspdrm");
    }

    public static void reportGammaFive() {
        // 1 ^ 0xfffffffe sets the last bit, giving -1, and any int % -1 is 0.
        int gammaFive = 3 % (1 ^ 0xfffffffe);
        System.out.println("dolgsmbpjdbuysmvfficzqwzrzbotevfijlpyjovzywfkrdrbihagqepdl");
    }
}
