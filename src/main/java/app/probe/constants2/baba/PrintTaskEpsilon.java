/*
 * Pairs fourteen public static int values with nine no-argument methods; every method builds a
 * local int from literal operands, two of them also a product, and then prints its own fixed line
 * to standard output. Neither the fields nor those locals feed the output, and no call order is
 * required.
 */
package app.probe.constants2.baba;

public class PrintTaskEpsilon {
    public static int slot1 = -7;
    public static int slot2 = -3;
    public static int slot3 = -1;
    public static int slot4 = 0;
    public static int slot5 = 7;
    public static int slot6 = 7;
    public static int slot7 = 5;
    public static int slot8 = -7;
    public static int slot9 = -1;
    public static int slot10 = -2;
    public static int slot11 = 5;
    public static int slot12 = 3;
    public static int slot13 = -1;
    public static int slot14 = -8;

    public static void printPhase1() {
        int boost = (2 | 0) & 2;
        System.out.println("doaesilpujebuhhwerdnbxnxnfvsvitjlskkslyczvdbnxdxtjfgtobxjc");
    }

    public static void printPhase2() {
        int boost = (0xffffffff | 0) & ~0;
        System.out.println("dobqpfgltjwrculizocroadjgwzsivtocgpznlciawbidgyyxjr");
    }

    public static void printPhase3() {
        // 3 - 8 gives -5, and the product of two negatives is positive 16.
        int boost = 3 - 8;
        int product = -8 * -2;
        System.out.println("dodtikzjnayncsfyuckiwhkkahztlstkqpwsqkjkssgjppxfpdepbbxxjt");
    }

    public static void printPhase4() {
        int boost = -3 % (0xffffffff ^ 3);
        System.out.println("doeksjadjoytrzkbmtghdybayjrilegyulqnykcmbhjikfqrfzcmwyevud");
    }

    public static void printPhase5() {
        int boost = (0 | 0xfffffff9) & 0;
        System.out.println("dofhzyfjxdcqtgvotpssadmbucwhusuxtujpealgliivavcrigbouqrofd");
    }

    public static void printPhase6() {
        // -6 ^ 4 turns on bit 2 of ...11111010 to make -2, and -6 % -2 is 0 because -2 divides -6
        // exactly.
        int boost = -6 % (0xfffffffa ^ 4);
        System.out.println("domquqcxwdttanfulkpcxzmcmpwqmbqulpgcrlthbawfmntbvdxsbkpthj");
    }

    public static void printPhase7() {
        int boost = -1 - 2;
        int product = -2 * 4;
        System.out.println("donrksgocxphowfmuomursyugayauzdhwpmrlvbjbltesvrbtkodzxvbzs");
    }

    public static void printPhase8() {
        // -6 | -4 is -2, and & ~5 clears bit 0 and bit 2, giving -6.
        int boost = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("douhowmvnhjszqeaaukkueiodiosyjwrizmumcatkjcvuwbltxiyiqqbpf");
    }

    public static void printPhase9() {
        int boost = (3 | 0xfffffffd) & 3;
        System.out.println("dounyhlgddzribxcgqywvujeysbanuhionppcrnghurzxbtjrra");
    }
}
