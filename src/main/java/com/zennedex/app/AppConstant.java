/*
 * Holds fixed values for the whole app: a table of eight ItemData records, each built from a hex
 * string, a true flag, an image file name, a title, a text passage, a name and a web address, plus
 * three identifier strings for banner ads, interstitial ads and a poll. Every field is public
 * static final, so it is read through the class itself without an instance. The array is built
 * once, when the class is first initialised, and its element order is the order written in the
 * initializer.
 */
package com.zennedex.app;

/**
 * The class keeps no instance state. Its final array field fixes only the reference: any code can
 * still assign to an element of Data_List, and because every reader shares the one array, that
 * change would be seen everywhere for the rest of the process.
 */
public class AppConstant {

    // Apps Data list
    public static final ItemData[] Data_List = {
            new ItemData("#4d8f3e97", true, "img1.png", "Popcorn Buzz",
                    "Mobile messaging service Line has launched Popcorn Buzz, a new group call app for Android that lets you talk to up to 200 people simultaneously.",
                    "SAM CARTER", "http://thenextweb.com/apps/2015/06/04/lines-new-android-app-popcorn-buzz-lets-you-call-up-to-200-people-simultaneously/"),
            new ItemData("#4d478fcc", true, "img2.png", "Tango",
                    "Tango lets users make video and voice calls with friends and family for free. Easily connect with friends and group chat with up to 50 people.",
                    "Jordan Blake", "http://heavy.com/tech/2013/10/top-best-apps-to-make-free-calls-on-android-phones-2013/"),
            new ItemData("#4d009688", true, "img3.png", "Google+ Hangout",
                    "Google+ lets you connect to a small group of people and all chat with each other. Google calls this a Hangout. From your Android, you need to start a normal text conversation. You can then click the video camera icon to change to a video chat.",
                    "Taylor Reed", "http://www.maketecheasier.com/5-excellent-ways-make-free-video-calls-on-android/"),
            new ItemData("#4df9ce1e", true, "img4.png", "ooVoo",
                    "ooVoo is an application similar to Tango in the way you can audio and video chat for free with other ooVoo users.",
                    "Taylor Reed", "http://www.maketecheasier.com/5-excellent-ways-make-free-video-calls-on-android/"),
            new ItemData("#4df0592b", true, "img5.png", "Fring",
                    "Fring, a VoIP calling and chat service, is out with new releases for iPhone and Android Wednesday that enable users to make free group video calls with up to four of their Fring friends. The company claims to be the first to bring group video calls to mobile.",
                    "Casey Lane", "http://mashable.com/2011/04/27/fring-mobile-group-video-calls/"),
            new ItemData("#4d4cae4e", true, "img6.png", "Viber",
                    "Similar to Skype, Viber is available for computer platforms- Windows and Mac, and also mobile platforms like Blackberry and Windows Phone, apart from Android and iOS.",
                    "Morgan", "http://www.freemake.com/blog/best-free-video-and-voice-call-apps-for-iphone-and-android/"),
            new ItemData("#4d38a4dc", true, "img7.png", "WeChat",
                    "While WeChat is essentially an Instant Messaging app available for all mobile platforms as well as web, it also provides several innovative ways for voice/ video calling.",
                    "Morgan", "http://www.freemake.com/blog/best-free-video-and-voice-call-apps-for-iphone-and-android/"),
            new ItemData("#4def4437", true, "img8.png", "Seen: Video calls for Facebook",
                    "Want to video call your Facebook friends? The OpenMarket Seen application lets you make high quality video and voice calls over Wi-Fi or 3G to your Facebook friends and groups.",
                    "Robin Hart", "http://www.androidtapp.com/6-best-video-calling-android-apps/")
    };


    // AD banner/interstitial unit IDs.
    public static final String DATA_BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Interstitial ads get their own unit ID, kept apart from the banner ID. Both are compile-time
     * constant strings, so Java copies their values into any class that reads them, and changing
     * one here means recompiling those classes too.
     */
    public static final String DATA_INADS_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    // Poll ID.
    public static final String DATA_POLL_ID = "YOUR_POLL_ID";
}
