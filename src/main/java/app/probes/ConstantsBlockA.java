/*
 * Declares eleven public, non-final static int fields and nine static methods that neither read
 * nor write them. Each method works out a local value from integer literals and then prints one
 * fixed line to standard output, so the methods can be called in any order.
 */
package app.probes;

public class ConstantsBlockA {

    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = 3;
    public static int slot4 = -2;
    public static int slot5 = -8;
    public static int slot6 = 3;
    public static int slot7 = -6;
    public static int slot8 = -3;
    public static int slot9 = 7;
    public static int slot10 = -4;
    public static int slot11 = 2;

    public static void printStubA1() {
        // 1 ^ 0xfffffffb flips the low bit of -5 to give -6, and Java's remainder takes the sign
        // of the dividend, so 7 % -6 is 1.
        int timingSlot1 = 7 % (1 ^ 0xfffffffb);
        System.out.println("doamrzimgmffsfgmjlbmsitqxttrawgyfivgdvbaghgjiwszlsynfqzyxk");
    }

    public static void printStubA2() {
        int timingSlot1 = -8 + 4;
        int timingSlot2 = 4 * -3;
        System.out.println("dobiuthmklfdncigkjangyafxmsvsjdhlmyszydxkyjm");
    }

    public static void printStubA3() {
        // 0xfffffff9 | 5 is -3, and masking with ~6 (which is -7) clears bits 1 and 2, leaving -7.
        int timingSlot1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dockwvnzacwkibluaixsbdphmfcdionddejupygmxmyq");
    }

    public static void printStubA4() {
        int timingSlot1 = (5 | 0xfffffffc) & 5;
        System.out.println("doddxnopuiqgzdhrirfrszmuidfbfjdnsxvagyrrktyhxwkjjvg");
    }

    public static void printStubA5() {
        int timingSlot1 = -4 - 7;
        int timingSlot2 = -7 * 3;
        System.out.println("dodiedbgfmvyrskqlosherrfbblvpezeyjgeegjabxeitaotmvnckfrfhy");
    }

    public static void printStubA6() {
        int timingSlot1 = -5 + 5;
        int timingSlot2 = 5 * -1;
        System.out.println("dodlmmjbnrpiggqpdgfctevynqnftzvrqfhfsmrpngbsucwzsyt");
    }

    public static void printStubA7() {
        // 0xfffffff9 ^ 6 sets all 32 bits, giving -1, and any int remainder by -1 is 0.
        int timingSlot1 = 1 % (0xfffffff9 ^ 6);
        System.out.println("dojfgzkkainjaglbkiabtgiyttpiwitfdupvxdcxhpkjkdfjoxm");
    }

    public static void printStubA8() {
        int timingSlot1 = -4 + 6;
        int timingSlot2 = 6 * 2;
        System.out.println("dossostpmpkghhszlwmawakfkqbscjlnttrxquqnxojcofzjtpocknrmon");
    }

    public static void printStubA9() {
        int timingSlot1 = 0 % (6 ^ 0);
        System.out.println("dovoonoizcssbxdewxsdrklkhgfwjnffrewsylgrloaz");
    }
}
