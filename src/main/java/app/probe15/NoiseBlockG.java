package app.probe15;

/**
 * Holds public static int fields and eight no-argument methods that each compute a few local ints
 * from literal operands and then print one fixed string to standard output. The methods share no
 * state with the fields or with each other, so their output does not depend on call order.
 */
public class NoiseBlockG {

    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = -3;

    public static int constant4 = 2;
    public static int constant5 = 1;


    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = -2;

    public static int constant9 = 1;
    public static int constant10 = -5;
    public static void printLabel1() {
        int a = 3;
        int b = -4;
        int c = a+b;
        // Multiplying by 0 makes d 0 whatever a + b is.
        int d = c*0;
        System.out.println("dohnvwtexqdnzcrhrzidshtvhvbujzpunfusrxeuvtjawmmbfte");
    }

    public static void printLabel2() {
        int a = 7;
        int b = 5;
        int c = a+b;
        int d = b*3;
        System.out.println("dolvrkofiwlclvrxfvcvkxxgwusjpmnshugpqgzovxnaoegqmjachecfve");
    }

    public static void printLabel3() {
        int a = -3;
        int b = 7;
        int c = a+b;
        int d = b*0;
        System.out.println("domksgayimbfntugdmeovtlbhhkibcqzjdvwzgrleggy");
    }

    public static void printLabel4() {
        int a = 1;
        int b = -7;
        int c = a+b;
        int d = b*-8;
        System.out.println("doprsrytuxwsaivmmihvtcuomexemqkrefpkkfbwnrzd");
    }

    public static void printLabel5() {
        int a = 5;
        int b = 1;
        int c = -3;
        // 1 ^ -3 clears the low bit of ...11111101, giving -4; % keeps the dividend's sign, so e
        // is 5 % -4 = 1.
        int d = b^c;
        int e = a%d;
        System.out.println("dopznlrvifcexzsbaldrpkzmtmiqgkmmztsxrzrflcnt");
    }

    public static void printLabel6() {
        int a = 6;
        int b = -6;
        int c = b+a;
        int d = a*-4;
        System.out.println("dosfrfgdwfcfbcbpytpfdgujbuyfnwgcywurneugsqwsotpcknpatqlgei");
    }

    public static void printLabel7() {
        int a = 6;
        int b = -3;
        int c = a+b;
        int d = a*3;
        System.out.println("dotmgavyvxajzuhzquuohyytyvizppvwmzcgyeqdywylzmnrtfd");
    }

    public static void printLabel8() {
        int a = 5;
        int b = 0;
        int c = 3;
        // 0 ^ 3 is 3, so e is 5 % 3 = 2.
        int d = b^c;
        int e = a%d;
        System.out.println("dozyaheijbtyimmkcvhewuzhgiilnmfaxzqaxtomlualvbkdywb");
    }

}
