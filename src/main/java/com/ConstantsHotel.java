/*
 * Holds twelve mutable public static int fields and seven methods that each compute local ints
 * from literals and then print one fixed line to standard output; the methods take no input and
 * touch none of the fields, so they run in any order.
 */
package com;

public class ConstantsHotel {


    public static int hotelValue1=-5;
    public static int hotelValue2=6;
    public static int hotelValue3=-3;
    public static int hotelValue4=-3;
    public static int hotelValue5=-4;
    public static int hotelValue6=7;
    public static int hotelValue7=-4;
    public static int hotelValue8=-4;
    public static int hotelValue9=-5;
    public static int hotelValue10=-1;
    public static int hotelValue11=5;
    public static int hotelValue12=-7;



    public static void hotelTrace1() {
        int temp1 = (-6 - 8);
        int temp2 = -8 * 7;
        System.out.println("dobvpufahciwrwmdurxblyhmmvlmokuysvmhavjnfert");
    }
    public static void hotelTrace2() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int temp1 = ((5 | 6) & 5);
        System.out.println("doioiejnbocukfirtszvpfchjnzkwgswtoawangjymhs");
    }
    public static void hotelTrace3() {
        int temp1 = (1 + 7);
        int temp2 = 7 * -7;
        System.out.println("dojimugjznfgwyavjzodrhsssmrfjombpptrntlzacoeheprdqjuxqfvzq");
    }
    public static void hotelTrace4() {
        // Any value ANDed with 0 is 0, so temp1 is 0.
        int temp1 = ((0 | 3) & 0);
        System.out.println("dojutipfzfbevfyquvfavemqgmpxdyjlkpernmzoeibrzilezwmwqycqhs");
    }
    public static void hotelTrace5() {
        // -3 | 0 | 2 sets every bit to give -1, and ~2 is -3, so temp1 is -3.
        int temp1 = (((-3 | 0) | 2) & ~2);
        System.out.println("dokadrheihpopcosnlnxabtfsezkxrxdlwzceddnimuiuginqdleccbzgf");
    }
    public static void hotelTrace6() {
        int temp1 = (-1 + 3);
        int temp2 = 3 * 5;
        System.out.println("dommbqfhuuojujtlxhkdvkfdzhjvhgoimwjxcythmosnlmpemst");
    }
    public static void hotelTrace7() {
        int temp1 = (-4 - 2);
        int temp2 = -2 * 5;
        System.out.println("doteewkvsgztlmavhndpojgevamxueeejfdjcpohzihyuiacanl");
    }
}
