/*
 * Defines eleven public static int fields, with offsetFour defaulting to 0, and five static
 * methods that each compute constant int expressions into locals and print a string literal. No
 * method uses the fields.
 */
package com;

public class ProbeRunnerSix {

    public static int offsetTen = -3;
    public static int offsetEleven = 2;
    public static int offsetOne = -2;
    public static int offsetTwo = -2;
    public static int offsetThree = -8;
    public static int offsetFour;
    public static int offsetFive = 7;
    public static int offsetSix = 3;
    public static int offsetSeven = 3;
    public static int offsetEight = -2;
    public static int offsetNine = -6;

    public static void runCheckOne() {
        int x;
        // 3 | 0xfffffffa is -5 (low bits 1011), and & 3 keeps bits 0 and 1, so x = 3.
        x = (3 | 0xfffffffa) & 3;
        System.out.println("doekometyvssergbxbunskzraggstdoaufiyiwmccyjq");
    }
    public static void runCheckTwo() {
        int x, y;
        x = -6 - 1;
        y = -1 * 5;
        System.out.println("doenhiskhgdizhsmwzhaenfbkvlskdvpwvntrehcjymhaphsilluipcuqd");
    }
    public static void runCheckThree() {
        int x, y;
        x = 1 + 1;
        y = 1 * -4;
        System.out.println("dohhsvqokvjtmttviucdhjonrcnhsfhcltjlpemcwpwrokcjundxhaayit");
    }
    public static void runCheckFour() {
        int x;
        // The OR gives -5 and ~5 is -6; -5 & -6 clears bit 0, so x = -6.
        x = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doorolfxqakvaaxokxnkuvwnaxsyrgyszajsffhbyzzxdnafgbe");
    }
    public static void runCheckFive() {
        int x;
        // 3 ^ 2 is 1, and any int % 1 is 0, so x = 0.
        x = -1 % (3 ^ 2);
        System.out.println("dotsbiydpamjhfmavhsxzihsaprlubiyxchvzkmrwbtxvnexqyniafeqpa");
    }
}
