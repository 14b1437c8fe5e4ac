/*
 * Holds three parallel arrays that describe the same 29 games by position. For any index i,
 * APP_IDS_ARRAY[i] is the Play Store package id, NAME_OF_APPS_ARRAY[i] the display name and
 * LONG_DESCRIPTION_ARRAY[i] the long text. AdmobAudienceNetwork reads names and descriptions by
 * index, and AddNewAppActivity reads the package id by the same index. Adding, removing or
 * reordering an entry in one array without doing the same in the other two shows one game's name
 * and text with another game's install link.
 */
package com.ralsaro.kids.games;

class DataContainer
{
    static String[] APP_IDS_ARRAY = {
            "com.outfit7.mytalkingtomfree",
            "com.disney.WMWLite",
            "com.lego.bricksmore",
            "com.doodlejoy.studio.kidsdoojoy",
            "com.google.android.apps.youtube.kids",
            "com.disney.disneycrossyroad_goo",
            "com.tocaboca.tocakitchen2",
            "com.rvappstudios.abc_kids_toddler_tracing_phonics",
            "com.color.mandala",
            "com.mtvn.Nickelodeon.GameOn",
            "com.lego.superheroes.dccomicsmightymicros",
            "com.gameloft.android.ANMP.GloftDYHM",
            "com.moose.shopville",
            "mobi.abcmouse.academy_goo",
            "com.disney.emojimatch_goo",
            "com.budgestudios.HelloKittyNailSalon",
            "com.hutchgames.hotwheels",
            "com.kidsgamesprojects.zooforkids",
            "com.coloring.book.animals",
            "com.rms.gamesforkids.coloring.princess",
            "com.razmobi.monstertrucks2",
            "com.tinylabproductions.trains",
            "com.bubadu.doctorkids",
            "com.iabuzz.puzzle4kidsAnimals",
            "com.pescapps.gamekidsfree3",
            "com.razmobi.kidscarsgame",
            "com.wb.goog.scribbleremix",
            "com.indigokids.mim",
            "com.tinylabproductions.motocross"};

    /**
     * Display names, matched to the id and description at the same index, which is the only link
     * between the three arrays. Index 2, for instance, pairs "LEGO® Juniors Build & Drive - safe
     * free kids game" with "com.lego.bricksmore". Several names contain characters such as ®, ™
     * and the en dash, so the source must be compiled with an encoding that matches the file.
     * createItem copies these into SINGLE_ITEM.appName, which toString returns.
     */
    static String[] NAME_OF_APPS_ARRAY = {
            "My Talking Tom",
            "Where's My Water? Free",
            "LEGO® Juniors Build & Drive - safe free kids game",
            "Kids Doodle - Color & Draw",
            "YouTube Kids",
            "Disney Crossy Road",
            "Toca Kitchen 2",
            "ABC Kids - Tracing & Phonics",
            "Mandala Coloring Pages",
            "Sky Whale",
            "LEGO® DC Mighty Micros - free Batman™ racing game",
            "Disney Magic Kingdoms: Build Your Own Magical Park",
            "Shopkins World!",
            "ABCmouse.com",
            "Disney Emoji Blitz – The Lion King",
            "Hello Kitty Nail Salon",
            "Hot Wheels: Race Off",
            "Trip to the zoo for kids",
           "Coloring games for kids animal",
            "Kids coloring book: Princess",
            "Monster Trucks Game for Kids 2",
            "Fun Kids Train Racing Games",
            "Doctor Kids",
            "Animals Puzzle for Kids",
           "Kids Educational Game 3 Free",
            "Fun Kids Cars",
            "Scribblenauts Remix",
            "Masha and the Bear Child Games",
            "Fun Kid Racing - Motocross"};

    static String[] LONG_DESCRIPTION_ARRAY = {
            "Discover the #1 games app in 135 countries! Adopt your very own baby kitten and help him grow into a fully grown cat. Take good care of your virtual pet, packageNme him and make him part of your daily life by feeding him, playing with him and nurturing him as he grows.", // My Talking Tom
            "Get the GAME OF THE YEAR award-winning puzzler!\nHelp Swampy by guiding water to his broken shower. Each level is a challenging physics-based puzzle with amazing life-like mechanics. Cut through dirt and guide fresh water, dirty water, toxic water, steam, and ooze through increasingly challenging scenarios! Every drop counts!", // where is my water
            "In LEGO® Juniors Create & Cruise, boys and girls can use their imagination to create their very own LEGO minifigures and fun vehicles like cars, helicopters and trucks.\n\nCollecting coins will unlock LEGO sets in the game that can be built with a few easy touches – and which will become part of the game’s colorful 3D scenery for your child’s next drive-through.", //LEGO® Juniors
            "Kids Doodle, the BEST android drawing app for kids!\nKids Doodle is particularly designed for kids with super easy-to-use painting on photo or canvas. It has endless bright colors and 24 beautiful brushes, such as glow, neon, rainbow, crayon and sketchy, etc.", // Kids Doodle
            "The official YouTube Kids app is designed for curious little minds. This is a delightfully simple (and free!) app, where kids can discover videos, channels and playlists they love.\nWe work hard to offer a safer YouTube experience, but no automated system is perfect. If you ever find a video you’re concerned about, please flag it. This helps make YouTube Kids better for everyone. For more important notes about the app, please see below.", // YouTube Kids
            "Why should the chicken get all the fun?\nFrom Hipster Whale, the makers of the original Crossy Road® with over 120,000,000 downloads, and Disney comes Disney Crossy Road—an all-new take on the 8-bit endless adventure to cross the road without splatting!", // Disney Crossy Road
            "The wildly popular Toca Kitchen is back! With new guests to cook for, more tools to play with and new food combinations to test out, Toca Kitchen 2 invites all chefs to get messy and start playing!\nGET CREATIVE\nWho said dishes have to be pretty and tasty? In Toca Kitchen 2 you can cook however you want! Juice tomatoes, boil the salad or make a burger. Come up with your very own recipes and treat your guests to something special.", // Toca Kitchen 2
            "Looking for a fun, free, and simple educational app to help your toddler learn phonics and trace letters of the alphabet? Look no further than ABC Kids.\nABC Kids is a free phonics and alphabet teaching app that makes learning fun for children, from toddlers all the way to preschoolers and kindergartners. It features a series of tracing games to help kids recognize letter shapes, associate them with phonic sounds, and put their alphabet knowledge to use in fun matching exercises.", // ABC Kids - Tracing & Phonics
            "100 Mandala coloring pages for adults and kids. Both easy and complex mandala's for everyone.\nBecome relaxed and zen!\nTip: Use a large screen with high resolution for the best results.\nTip: Use a tablet pen for filling small areas", // Mandala Coloring Pages
            "Bounce through the sky collecting donuts to keep your narwhal up in the air! Use clouds and crazy objects to bounce higher and farther. Insane combos will take your narwhal into outer space. And scuba gear will send him on an underwater adventure. Earn coins to unlock awesome items, blasting your narwhal farther than he’s ever gone before!", // Sky Whale
            "Play with LEGO BATMAN™, LEGO WONDER WOMAN™ or with LEGO SUPERMAN™ in this free and fun LEGO® DC Comics racing game.\nChase or be chased! You can play as the Killer Moth™ or BIZZARO™ and escape the city before BATMAN™ or SUPERMAN™ can catch you. Or would you rather be the superhero?", // LEGO® DC Mighty Micros
            "WELCOME TO THE MOST MAGICAL PLACE ON MOBILE!\nWhen Maleficent casts an evil spell on the Kingdom, ridding it of all of its powerful magic, can you help bring it all back? Relive the thrill of Disney Parks and create the most fantastical Park of your dreams in Disney Magic Kingdoms!\nEXTRAORDINARY & TIMELESS DISNEY PARK ATTRACTIONS", // Disney Magic Kingdoms
            "Explore Shopville and play mini games with all of your favorite Shopkins including Apple Blossom, Lippy Lips, Cheeky Chocolate and Kooky Cookie! Stock up on candy at the Candy Shop, get creative in the Stationery shop, sort rainbow cakes in the Cake shop, help Donatina at her Donut Cart and more!", // Shopkins World!
           "ABCmouse.com members enjoy full access to our online preschool, pre-k, and kindergarten curriculum on their Android device! With more than 5,000 fun and interactive learning activities that teach reading, math, beginning science and social studies, art, music, and much more, this program offers a one-stop location for all of your family’s educational needs.", // ABCmouse.com
            "Match. Collect. Emote!\nCollect and play with hundreds of Disney and Pixar emojis like never before in an exciting matching game! Play fast paced rounds of match-3 to earn prizes, complete missions, and discover new emojis.\nCollect Disney and Pixar emoji characters and items from The Little Mermaid, The Lion King, Cinderella, Zootopia, The Muppets, Disney|Pixar's Toy Story, Monsters, Inc., Finding Dory and more!", // Disney Emoji Blitz – The Lion King
            "Budge Studios™ presents Hello Kitty® Nail Salon! Help Hello Kitty create supercute manicures, and work your way up to superstar nail designer status. Test your skills with challenges or explore your creativity in Free Style!\nFEATURES\n• Chose from different nail shapes, polish colors, patterns and backgrounds\n• Add cute stickers, gems and Sanrio characters such as Hello Kitty, Badtz-Maru, Chococat, Keroppi, Little Twin Stars, My Melody and Tuxedosam\n• Apply manicures on a photo of your hand or a friend’s hand\n• Design unique manicures in Free Style\n• Put your matching skills to the test by copying a manicure in Match This\n• Earn cute stars and new nail designer levels\n• Save and share your designs from the album\n• Tablet compatible", // Hello Kitty Nail Salon
            "** NOMINATED FOR THE 2017 GOOGLE PLAY AWARDS **\nEverything you love about Hot Wheels brought to life in an awesome racing game:\n- RACE 25+ Hot Wheels cars across 50+ insane physics racing tracks\n- BLAST OFF of boosters, loops, and jumps to stunt on the iconic Hot Wheels orange track\n- UPGRADE AND BUILD YOUR COLLECTION of Hot Wheels cars\n- CHALLENGE YOUR FRIENDS and the world in competitive multi-player mode", // Hot Wheels: Race Off
            "Your child’s intellect needs stimulation from the very beginning of life. Educational toys and aids that allow our little ones to fully utilize their natural desire to learn. When our children grow up and begin discovering the interesting world around them, it’s our job to help. We believe that this application will be very helpful.\nThe application called \"Trip to the zoo for kids\" presents various animals in a zoo. The game introduces various animals to the child (e.g. elephants, turtles, birds, dolphins and many others). The child leans what the animals eat, and how to fix a broken fence or tractor. This knowledge is acquired by performing actions in the right order, such as unscrewing a tractor wheel or washing and feeding animals.", // Trip to the zoo for kids
            "*** Coloring game for children animals by 2bros games for kids ***\nColoring pages book for kids is game full of animals such as lion, tiger, elephant, parrot etc. is not designed only for your 3-5 years old daughter but for your son as well. Color the coloring pages of animals on your phone or tablet in this virtual coloring game and painting book. It so easy that even toddler can play, paint & draw. This coloring game is a kids coloring game where children can color animals coloring pages, but they can also draw their own drawing for example birds, fish, insect or mammals. Both, boys and girls will love this coloring game for children. In this coloring game you can find many types of animals such as dog, cat, rabbit, turtle, sheep, bear, monkey or even giraffe, horse, kitty, bunny.", //2bros games for kids - Coloring game for children animals
            "2bros games for kids introduces painting and drawing for kids on Android. Start drawing kids coloring pages now! Enjoy the pictures of princesses, mermaids, unicorns and other fairy tale creatures. Coloring book for toddlers help your children to relax and feel better. Your toddler doesn’t need internet connection to start doodling and painting the coloring pages for kids. Children’s friendly environment\u2028Each picture in the kids coloring game has been carefully chosen so every girl would like to paint it. Discover wonderful world of magic full of mandalas, unicorns, princesses and princes on the white horses. And no worries, Cinderella will take care of your kid throughout the game, so let’s draw something now!" , //2bros games for kids - Painting and drawing for kids
            "If your kids love all things monster trucks, Then they will love this game! Monster Trucks racing game for young kids and toddlers!\nDesigned for young Children and toddlers between ages 2 to 8 years old, Simple controls to drive the monster trucks along the course. the truck never flips ensuring your child always gets to the finish line!\nRace against other trucks, Which slow down when they are ahead, to give your child the best chance of winning each race!", //Monster Trucks Game for Kids 2
            "Choo Choo! Welcome aboard! Please have a seat and get ready for the scenic train journey across the stunning Austrian Alps in magnificent Tyrol region! Choose your favorite choo choo from 16 different trains: steam train, express train and cargo train. Drive and complete different train tasks: to carry passengers, to deliver cargo, to stop and go while driving and to race in the greatest train racing game! ", // Fun Kids Train Racing Games
            "With the help of this educational game you can be a doctor and treat kids in a children's hospital. You can make them healthy again and put a smile back on their faces. Kids are counting on you!\nChildren are coming to the clinic, injured or suffering from various diseases, and they need your help to get better. Once you appoint the little patients to the right doctor’s office, you can have fun playing interactive minigames and treat kids in no time.", // Doctor Kids
            "This Free jigsaw like puzzle game helps your kids develop matching, tactile and fine motor skills while playing 100 different Animals Puzzles - horse, cow, pig, sheep, duck, chicken, donkey, dog, cat and rabbit, bee, butterfly, mouse, peacock, monkey, owl, fish, dolphin, penguin, frog. It is a fun and educational learning game for preschool children and toddlers including those with autism.\nWatch them learn all the names of numerous pet, farm, jungle, zoo and water animals through fun and play. A pleasant voice will always encourage and praise your kids and motivate them to continue to build their vocabulary, memory, and cognitive skills while playing. The game is enriched with animations, pronunciations, sounds and interactivity for repeat playing & learning. It will keep your kids busy and yet you will never be worried about them losing any piece of the puzzles!", //Animals Puzzle for Kids
            "This fun application contains 12 games designed for children. With these games children will learn:\n- More than 100 words\n- The animals packageNme and sound\n- The numbers and letters\n- Languages: English, Spanish and Portuguese\n- Distinguish shapes\n- Paint & colors\n- Join the dots\n- Improve their memory, logic and concentration\nMoreover, they will enjoy fun games that will improve their motor skills and spatial vision.", // Kids Educational Game 3 Free
            "Race through the city and beach with these happy kids cars. Change lanes to get ahead and win the race.\nIf your children loves all things cars, then this game is for them! simple navigation to the game itself, then a selection of big buttons on the screen to make the car do funny and cute things like speed up, braking, jumping cute horn sounds, changing lanes and more. all with fun sounds and music to keep your toddler entertained for hours.\nMini games are also included for hours of fun including balloon pop, puzzles, match cards and painting.",                                                                                 // Fun Kids Cars
            "THINK IT! CREATE IT! SOLVE IT! The award-winning, best-selling video game is now available for Android tablets and phones!\nHelp Maxwell acquire the Starite by creating any object, bringing it to life and using it to solve each challenge.\nLet your imagination run wild in this groundbreaking puzzle game. Summon to life a ‘colossal, winged car’ or a ‘shy, frost-breathing, robotic hippopotamus’! If you can think it, you can create it.\nIt’s the perfect game for the casual player looking for fun and extensive replay with unlimited solutions and different outcomes. Or, the Scribblenauts fan wanting the complete Maxwell experience.",                                                                                                          //Scribblenauts Remix
            "A girl in an exceedingly pink sundress is asking you to play learning games for toddlers! This can be a set of thirteen mini games free for kids based on famous cartoons series «Masha and the Bear». If your child love baby games for girls and boys then this one is should have!\nIf you wish good games for free for your kid, you may love it! Masha and the Bear have many funny things to do in the forest and they definitely need some help from your kid in these fun games for kids.", // Masha and the Bear Child Games
            "Welcome to Fun Kid Racing - Motocross, one of the best free racing games where you speed to the finish line in a bike race. Prepare yourself for a physics-based motorcycle racing experience - Jump on the seat, learn some awesome bike moves, and have fun.\nOne of the best simulator games is just a click away!\nYou deserve the Best!\nUnlike other physics based race games, Fun Kid Racing - Motocross was developed specifically for simple but fun and exciting gameplay, so you will make the most from your racing games experience. All of our free race games are packed with intuitive and easy game controls – you can play with just one finger, making it easier than ever to play this motorcycle game and have fun. This game can be played by grandparents, adults or even kids." // Fun Kid Racing - Motocross
    };
}
