/*
 * Keeps ten shared static integers and five methods that each derive a local value from literal
 * constants and print one fixed line, independent of the fields and of each other.
 */
package app.diagnostics;

public class ProbeFour2 {

    public static int level1 = -2;
    public static int level2 = 7;
    public static int level3 = -4;
    public static int level4 = -5;
    public static int level5 = 5;
    public static int level6 = -5;
    public static int level7 = 1;
    public static int level8 = 3;
    public static int level9 = 3;
    public static int level10 = -1;

    public static void stepOne() {
        int nextValue = (6 | 4) & 6;
        System.out.println("dobpyescexikhuqtovvynkbjzkelplnkntitlocyyxjxmkbbcib");
    }

    public static void stepTwo() {
        // -4 ^ 4 is -8, so 3 % -8 = 3.
        int nextValue = 3 % (-4 ^ 4);
        System.out.println("dofaafjueelvbexyfjuteojspceyjejrhbvndgikuyvysxxjbsf");
    }

    public static void stepThree() {
        int nextValue = -1 + 4;
        int nextValue_2 = 4 * 3;
        System.out.println("dofmlyakkzutozijvzakyfskarfuwryczmswhqukjkowdyjxarwghhwegu");
    }

    public static void stepFour() {
        // -1 ^ 0 stays -1, and any int modulo -1 is 0.
        int nextValue = 1 % (-1 ^ 0);
        System.out.println("dopspnahmtkxxomwiaswapaewojcihjpeszcetyoyqlq");
    }

    public static void stepFive() {
        // -7 ^ -4 is 5, so 3 % 5 = 3.
        int nextValue = 3 % (-7 ^ -4);
        System.out.println("dourisagswypoyweuuaescgmhbxkmdbcraovvvjvscqt");
    }
}
