/*
 * Supplies four independent static methods, each computing literal integer arithmetic into a local
 * and then printing a constant line, together with fourteen public static int fields holding
 * literals that the methods do not touch.
 */
package app.probe3;

public class ProbeEta {

    public static void reportFirst() {
        int ops = (-2 | -6 | 2) & ~1;
        System.out.println("dobnwfgxhplllephonslkxjutawyvcracztyxssdhmuk");
    }

    public static void reportSecond() {
        // -7 ^ 2 is -5; since the magnitude of -4 is smaller than that of the divisor, -4 % -5
        // returns the dividend -4 unchanged.
        int ops = -4 % (-7 ^ 2);
        System.out.println("dokqmzfsmnerejnbayxnblovofivmuqtxyudmlmjacmgbxoszypcskujlo");
    }

    public static void reportThird() {
        int ops = (0 | 1 | 1) & 1;
        System.out.println("doonzxqzdxhtwjicexlimkrjwuodxcyjfvytgpscmaqb");
    }

    public static void reportFourth() {
        int ops = 1 - 8;
        int ops2 = -8 * -3;
        System.out.println("dopsadzprgoezolucpuzuftdbzuzjqtrytqeeqeiueyfpjokbzwzrcuvbm");
    }


    public static int sample1 = -4;
    public static int sample2 = 3;
    public static int sample3 = 6;
    public static int sample4 = 6;
    public static int sample5 = 2;
    public static int sample6 = -3;
    public static int sample7 = 7;
    public static int sample8 = -7;
    public static int sample9 = -2;
    public static int sample10 = 4;
    public static int sample11 = 0;
    public static int sample12 = -7;
    public static int sample13 = 3;
    public static int sample14 = 3;
}
