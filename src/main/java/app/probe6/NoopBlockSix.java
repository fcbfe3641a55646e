package app.probe6;

public class NoopBlockSix {
    public static void printMarkerOne() {
        int v1 = (7 | -6) & 7;
        System.out.println("doedvagdrmdmrpgyfsfcuxtoejlqoeibyotinjlgbvcy");
    }
    public static void printMarkerTwo() {
        // -2 ^ -4 cancels every bit except bit 1, giving 2, so v1 is 5 % 2, which is 1.
        int v1 = 5 % (-2 ^ -4);
        System.out.println("doffzqzwzyobbwjuppdljqyfpoasnymwxhjaulgjdizsqdotrqi");
    }
    public static void printMarkerThree() {
        int v1 = -4 + 1;
        int v2 = 1 * -1;
        System.out.println("dofmkzwvnofunkvgjkpjscqbhreakbwwsqppkfvbucrwxryfewd");
    }
    public static void printMarkerFour() {
        int v1 = (-5 | 4) & (4 ^ -1);
        System.out.println("dogouxjbchiysbwbqqbqgbftduanoobnkigqsgaryekdmlqzdmr");
    }
    public static void printMarkerFive() {
        int v1 = (6 | 7) & 6;
        System.out.println("dotuzayammqymoqpndcncvxkvgybyvvohfnkvjjbaohw");
    }
    public static void printMarkerSix() {
        // 7 ^ -1 is -8, so v1 is -8 & -8, which is -8.
        int v1 = (-8 | -8) & (7 ^ -1);
        System.out.println("dozdfsvvlmricxufwdooppkueptywnxqhgnzqgzcfyqfeppbkya");
    }
    public static int constantTen = 7;
    public static int constantOne = -6;
    public static int constantTwo = 3;
    public static int constantThree = 1;
    public static int constantFour = 0;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = 2;
}
