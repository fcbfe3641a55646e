/*
 * Holds twelve public static int fields and five static methods that each compute int locals from
 * constant arithmetic and print one fixed string that does not depend on them.
 */
package app.probes;

public class ProbeSetFoxtrot {
    public static int valueTen = -1, valueEleven = +3, valueTwelve = 7, valueOne = -5, valueTwo = +1, valueThree = -1, valueFour = -7, valueFive = +5, valueSix = -1, valueSeven = -5, valueEight = +5, valueNine = +1;


    public static void runFirst() {
        // 6 | 0xfffffffb sets every bit, so masking with 6 leaves two equal to 6.
        int two = (6 | 0xfffffffb) & 6;
        System.out.println("donibinlbzqqrjzbyjfzlumydhpbeokbusegfqiqihzxbezztad");
    }


    public static void runSecond() {
        int zeroO = -6 - 6;
        int nine_ = -6 * 0;
        System.out.println("doqkqfmcecbavhenmevnrvdiglrhvhzpsaazbwagausxliqzwhnaahbsri");
    }


    public static void runThird() {
        int three = 2 + 0;
        int product = 0 * -7;
        System.out.println("doqllgjwuudfwywzwszhxrkhlxybyurwbepurwhkmvbs");
    }


    public static void runFourth() {
        int two = (5 | 0xfffffffe) & 5;
        System.out.println("dowdmivgflqdpmwcfxxvrlntypkzhisrvrvmvtzzusqv");
    }


    public static void runFifth() {
        // 5 ^ 3 is 6, so two is 5 % 6 = 5.
        int two = 5 % (5 ^ 3);
        System.out.println("dozofuslgmopwyftvhbprdvpxzhphelntousgrlnxwamjmhauae");
    }

}
