package app.probe12;

public class ProbeAlpha {
    /**
     * Not final despite the names: any class can reassign these, and later reads see that write.
     */
    public static int constantTen = 4;
    public static int constantEleven = -6;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = 5;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void printOne() {
        // ~3 is -4; Java's % keeps the dividend's sign, so -2 % -4 is -2.
        int first = -2 % ~3;
        System.out.println("doehxlmzdbpztwiiajedndsxffcnvxjygzxkdijzeuwhtfcfxjf");
    }

    public static void printTwo() {
        int first = 6 % (4 ^ 7);
        System.out.println("dolpfodsbxzkboxthuhslcrpxwbrkcrxygdjtxdjabyy");
    }

    public static void printThree() {
        // 6 | 4 is 6, and 6 & 6 leaves 6.
        int first = (6 | 4) & 6;
        System.out.println("dorvagkcdivrjmmiyfclvkozkqysjetvyxmrshqqodzb");
    }

    public static void printFour() {
        int first = 1 + 1;
        int second = 1 * 5;
        System.out.println("dosdjefolsypfnhncupvgrrpouhdbgkbetndlnvvyyiqgkquaiifwbfrgc");
    }

    public static void printFive() {
        int first = 6 % ~-1;
        System.out.println("dotztrmddlrkjirszpzslzvpqomxrlncfwaeqeaemuifawhiwka");
    }
}
