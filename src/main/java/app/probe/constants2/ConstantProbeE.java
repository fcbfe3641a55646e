/*
 * Holds twelve public static int fields and nine no-argument methods; each method writes one fixed
 * line to standard output, and none reads or changes a field. Because the fields are not final,
 * they are not compile-time constants: code reading them sees whatever was last assigned, starting
 * from the initializers run when the class is first initialized.
 */
package app.probe.constants2;

public class ConstantProbeE {

    public static int firstValue = -7;
    public static int secondValue = 2;
    public static int thirdValue = 3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int fourthValue;
    public static int fifthValue = -6;
    public static int sixthValue = 4;
    public static int seventhValue = -4;
    public static int eighthValue = -7;
    /**
     * ~7 is -8, and integer division truncates toward zero, so 14 / -8 gives -1 rather than -2.
     */
    public static int ninthValue = (14 / ~7);
    public static int tenthValue = 4;
    public static int eleventhValue = -6;
    public static int twelfthValue = 2;

    /**
     * Calling any of these static methods triggers class initialization first, so the field
     * initializers have already run before the line prints.
     */
    public static void printFirstMarker() {
        final int discarded = 0;
        System.out.println("doaycqlggqklmixgapyvxwydtmqzbbanalobmpkzernw");
    }

    public static void printSecondMarker() {
        final int discarded = 2;
        System.out.println("dodliwtfpzefasfugxnhlfsvbaopbwocncsnbzcbwxtv");
    }

    public static void printThirdMarker() {
        final int discarded = -1;
        final int discardedToo = 7;
        System.out.println("doeugjayhpikhhddtkbsxasthvmknmxekywawbitmekytpvttuz");
    }

    public static void printFourthMarker() {
        final int discarded = 1;
        System.out.println("dofhhfeyndxfqalffqwkatvtkezqficjhqbuwusiwnby");
    }

    public static void printFifthMarker() {
        final int discarded = -3;
        System.out.println("domigxbvvjlwdfnsfbnyazrilxnonrxdajaxtavmfufkkxpciuwwcluzbe");
    }

    public static void printSixthMarker() {
        final int discarded = 0;
        System.out.println("dooydoupnckugbupdolwpliqvncnjwrzhydnonqqytmexixdlhw");
    }

    public static void printSeventhMarker() {
        final int discarded = -7;
        System.out.println("dorieonohyueemjzankcnkafgeitibaasmsxbgcbbxasscdujlcpaswtyl");
    }

    public static void printEighthMarker() {
        final int discarded = 3;
        final int discardedToo = -10;
        System.out.println("dowlnlxqlvrdzilcgsciftptasatrtnnpmtddlnxwwtpgppmirngigslcd");
    }

    public static void printNinthMarker() {
        final int discarded = 3;
        System.out.println("dowvvovknvufsrspippzloyyrhtgwkkzyrwdmuetjagiddefwzs");
    }

}
