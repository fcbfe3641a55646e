/*
 * Declares thirteen public static int fields, open to writes from any class, with nine print
 * methods. Each method computes constant expressions into locals and then writes one fixed line to
 * standard output. None of the methods reads the fields or depends on another method having run,
 * so each call prints the same line no matter when it is made.
 */
package app.probe22;

public class LogProbeSecond {
    public static int firstSlot = -1;
    public static int ninthSlot = 6;
    public static int secondSlot = 7;
    public static int sixthSlot = -5;
    public static int thirdSlot = -4;
    public static int eighthSlot = 1;
    /**
     * This is the only field here without an initializer, so it starts at 0.
     */
    public static int fourthSlot;
    public static int fifthSlot = 7;
    public static int seventhSlot = -7;
    public static int eleventhSlot = 7;
    public static int twelfthSlot = -8;
    public static int tenthSlot = 4;
    public static int thirteenthSlot = -5;

    public static void printFirstLabel() {
        int value = (2) - (3);
        int product = -3 * 4;
        System.out.println("dohsuvglcgxxneebwpqmioqzdxemqwotcjxebjrwxocybwocjlc");
    }

    public static void printSecondLabel() {
        // -8 | 0 is -8. ~7 is also -8, whose low three bits are already clear in -8, so the mask
        // leaves -8.
        int value = ((-8) | 0) & (~7);
        System.out.println("doiiywnlfqtgioybrhkwyjyciritwyxzlbdvuujxrticmreaefytbhomyg");
    }

    public static void printThirdLabel() {
        int value = (0) - (2);
        int product = -2 * 3;
        System.out.println("dookgmmledqkzwceswxkfcpoiwjqafklfpjfetjhvkikvvztjef");
    }

    public static void printFourthLabel() {
        // -1 | 0 stays -1 and ~0 keeps every bit, so value is -1.
        int value = ((-1) | 0) & (~0);
        System.out.println("dopcukoupewwnrfupdccxrigdxwdoykpoztdcitfensgymodhqb");
    }

    public static void printFifthLabel() {
        int value = (-7) - (5);
        int product = (-5) * (4);
        System.out.println("doqzwetzzmuhmkovjncwgivpswfhzitybnqmjjvlwqhzlznkqou");
    }

    public static void printSixthLabel() {
        // -5 ^ 4 is -1, and any int % -1 is 0, including Integer.MIN_VALUE.
        int value = 1 % (-5 ^ 4);
        System.out.println("dosahazlzrtvfztbmasqzpavetiurknqtiiluicvmkrp");
    }

    public static void printSeventhLabel() {
        // ~-4 is 3, so 1 % 3 gives 1.
        int value = 1 % ~-4;
        System.out.println("dovzcjdvlzsffjmwzympovtfsmxphvzwamkmkfrzeazjrqqqhmfgavekeq");
    }

    public static void printEighthLabel() {
        int value = (-4) - (6);
        int product = -6 * -1;
        System.out.println("dowzwmqoozbmouixjtagtxwmrsbqdaovzcieutibjqsepuivnnmgypliyj");
    }

    public static void printNinthLabel() {
        int value = (7) + (5);
        int product = 5 * (-5);
        System.out.println("doyocdkwzyledckowhwjiocyogyeadzprmowouvhozqseoafhdrhwqwlva");
    }

}
