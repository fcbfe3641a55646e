package app.probe11;

/**
 * Holds six numbered static methods that each print one fixed literal line to standard output, and
 * fourteen public static int fields. The methods neither take parameters nor use the fields, so
 * calls are independent and need no particular order. The fields are mutable values shared by
 * every user of the class.
 */
public class ProbeSeven {
    public static void announceStep1() {
        int report = 2 - 5;
        int report2 = -5 * 3;
        // Output goes straight to System.out with a trailing line separator, one line per call.
        System.out.println("doawbarcgyndandlvuptvuvprvhmabtqooklhntdfcnfoqijwdh");
    }

    public static void announceStep2() {
        int report = (2 | 0xfffffff9) & 2;
        System.out.println("dogbjetuofkdlsagyhznantxpjypslxumqqcqsneupmvyxgiwzg");
    }

    public static void announceStep3() {
        int report = 5 - 1;
        int report2 = -1 * 7;
        System.out.println("doihefslczfoebtfptqanzrmfdnpfembnryhjvexetebujwapdl");
    }

    public static void announceStep4() {
        int report = -4 + 2;
        int report2 = 2 * -3;
        System.out.println("dojxcvhycmhzhwbxrkrlsjvifiqznhtylpkhellnymdlcaphilz");
    }

    public static void announceStep5() {
        int report = 4 % (0xfffffffd ^ 6);
        System.out.println("doqimafdcchqrvbypfuvslayzrdqtsffvjwzlhgmzrnjnigkgykaxekirs");
    }

    public static void announceStep6() {
        int report = 7 + 1;
        int report2 = 1 * 4;
        System.out.println("dorkeftecefwomdseialntgpaamyqwtclwlxuwinkaaiarbwfez");
    }

    /**
     * Each slot is a single class-wide value that any code can reassign, since none is final.
     */
    public static int slot1 = 7;
    public static int slot2 = 4;
    public static int slot3 = 1;
    public static int slot4 = 2;
    public static int slot5 = -3;
    public static int slot6 = -3;
    /**
     * Without an initializer, slot7 starts at the int default of 0.
     */
    public static int slot7;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = 5;
    public static int slot11 = 3;
    public static int slot12 = 5;
    public static int slot13 = 5;
    public static int slot14 = 1;

}
