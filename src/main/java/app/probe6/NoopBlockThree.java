package app.probe6;

public class NoopBlockThree {
    public static void printMarkerOne() {
        // 7 ^ -3 is -6, and the remainder keeps the dividend's sign, so 2 % -6 is 2.
        int v1 = 2 % (7 ^ -3);
        System.out.println("doaexktoehcksfouuhyomhbybbrsszmascfwcdvevhetnrxjltz");
    }
    public static void printMarkerTwo() {
        int v1 = -6 + -6;
        int v2 = -6 * 7;
        System.out.println("doduecpaypkladspnliyvzrcolyzibifxhqdanjvitoyijqhgyh");
    }
    public static void printMarkerThree() {
        int v1 = -5 % (-1 ^ 4);
        System.out.println("dofapomztipecmvkpsgtoqmylfbjwbncrmjlvkvqtpnhqxddsbw");
    }
    public static void printMarkerFour() {
        int v1 = (1 | 5) & 1;
        System.out.println("dohcbepopipsmvyasaqkxycbndjqcpdrhsgutpqyfidhtppwjbqcqpanug");
    }
    public static void printMarkerFive() {
        int v1 = 3 % (2 ^ 3);
        System.out.println("dolbdwsbwfubsqzsrrmttfchkjdigzznjisnkbayltlzzmzhjsbilxpepd");
    }
    public static void printMarkerSix() {
        int v1 = -1 + 0;
        int v2 = 0 * -8;
        System.out.println("donagkihafjpculacmadxcdnlrxinrpfnqzbkkfgphqfbfpolme");
    }
    public static void printMarkerSeven() {
        // -4 ^ 6 is -6, so v1 is -8 % -6, which is -2.
        int v1 = -8 % (-4 ^ 6);
        System.out.println("dowafsdqswgfotnpozcnqbkstfurtkufayexhzhqrrbssduxtqjhbribid");
    }
    public static void printMarkerEight() {
        // 0 ^ -6 is -6, so v1 is -5 % -6, which stays -5.
        int v1 = -5 % (0 ^ -6);
        System.out.println("dowfgrjxmhqroiztdiykvynxrbmtoyhkgfayotsvpkxllrxpqklvsjxmhz");
    }
    public static int constantTen = -3;
    public static int constantOne = -7;
    public static int constantTwo = -4;
    public static int constantThree = -2;
    public static int constantFour = -2;
    public static int constantFive = -1;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = 3;
    public static int constantNine = 3;
}
