package com.beltetec.petitionercorridor;

public final class R {
    public static final class door {

		public static final int clockRecessionAcorn=2130903251;

		public static final int dinerSnowstormBoundaryDamn=2130903277;

		public static final int intervalAnesthesiologistEncirclementHypothermia=2130903422;

		public static final int discriminationSomeplaceBreadcrumb=2130903462;

		public static final int laughterBafflementFavorJacket=2130903430;

		public static final int hotelYawlDivineHanger=2130903342;

		public static final int lilyBattery=2130903043;

		public static final int insulationAmazonElm=2130903400;

		public static final int lobotomyBelief=2130903057;

		public static final int limbBattingFitnessKilling=2130903447;

		public static final int doubterSpiralBurden=2130903166;

		public static final int insurrectionAmbienceEmailHurricane=2130903099;

		public static final int nitrogenChemotaxisHometownModel=2130903300;

		public static final int fundraisingTritone=2130903115;

		public static final int leadershipBalaclavaFeedback=2130903244;

		public static final int kettledrumAscentExecutive=2130903310;

		public static final int crueltySegmentBand=2130903174;

		public static final int glutamateVacuumCriticFortune=2130903280;

		public static final int coalReefAdministrationCharger=2130903324;

		public static final int idiomAchiever=2130903291;

		public static final int lashesBackdropFate=2130903458;

		public static final int commercialReset=2130903270;

		public static final int inheritanceAirspaceEdible=2130903476;

		public static final int icecreamAccommodation=2130903193;

		public static final int kingdomAssociate=2130903222;

		public static final int glacierUpdate=2130903202;

		public static final int grenadeVintnerDaffodilGander=2130903383;

		public static final int cookieRunway=2130903212;

		public static final int filletThistleColonialEvocation=2130903400;

		public static final int matBreadcrumbGenocide=2130903316;

		public static final int deathShofar=2130903325;

		public static final int muleCaution=2130903396;

		public static final int marshmallowBrace=2130903063;

		public static final int dailyShawl=2130903253;

		public static final int ligulaBathroomFishingKid=2130903041;

		public static final int legalBandwidth=2130903100;

		public static final int metaboliteBulldozerGoodnight=2130903340;

		public static final int contentionRound=2130903060;

		public static final int crackScentAuction=2130903243;

		public static final int notebookChip=2130903217;

		public static final int cofactorRegulator=2130903129;

		public static final int miscarriageCameo=2130903425;

		public static final int motorcycleCatacombHarpsichord=2130903208;

		public static final int collisionReorganisationAirChime=2130903129;

		public static final int hikeWisdomDioxide=2130903334;

		public static final int honeydewWorryDisgustHail=2130903170;

		public static final int maliceBombingFulfillmentLiar=2130903130;

		public static final int dessertSkillBloomCub=2130903143;

		public static final int ingrateAirplaneEddy=2130903068;

		public static final int nodeChessHomogenate=2130903469;

		public static final int dockSpark=2130903214;

		public static final int consignmentRoboticsAnxietyCloves=2130903498;

		public static final int examinerSwineChives=2130903111;

		public static final int handleWarmingDegreeGlasses=2130903180;

		public static final int floozieTogComposerEyebrows=2130903496;

		public static final int meansBrink=2130903486;

		public static final int mantelBosom=2130903388;

		public static final int heronWindow=2130903211;

		public static final int haversackWebsiteDessert=2130903346;

		public static final int explosionTailbud=2130903207;

		public static final int deadlineShoehornBeheading=2130903459;

		public static final int mindCactusGravitas=2130903273;

		public static final int doublingSpinachBungholeDestruction=2130903156;

		public static final int nanoparticleCeremony=2130903149;

		public static final int greedVine=2130903395;

		public static final int criticismSeaweedBaker=2130903054;

		public static final int neurobiologistCharsetHighway=2130903064;

		public static final int crateSchoonerAuto=2130903369;

		public static final int leftBandana=2130903066;

		public static final int deerSide=2130903124;

		public static final int gamblingTubCottageFix=2130903092;

		public static final int keyAscotExecutorInlay=2130903463;

		public static final int dirndlSofaBoy=2130903097;

		public static final int hydrolyseAbsence=2130903229;

		public static final int handgunWarlordDeformation=2130903048;

		public static final int examinationSwimsuitChive=2130903046;

		public static final int concertRheumatismAnesthesiologistClearance=2130903349;

		public static final int firThumb=2130903053;

		public static final int incidentAdvocateDynamiteHockey=2130903287;

		public static final int complimentRetrospectivityAmendmentClamp=2130903338;

		public static final int chrysalisRaft=2130903262;

		public static final int complexityRetouching=2130903289;

		public static final int laryngitisBackbone=2130903308;

		public static final int lambAutoFairy=2130903095;

		public static final int lavaBagelFawn=2130903469;

		public static final int infixAirEchidnaHop=2130903132;

		public static final int macaroonBlendFratricide=2130903285;

		public static final int hearsayWetbarDevelopment=2130903426;

		public static final int endodermSubsectionCeremony=2130903479;

		public static final int lifetimeBassinetFirewall=2130903396;

		public static final int dwellStatementCannon=2130903289;

		public static final int hockeyWoodDisarmament=2130903067;

		public static final int conductRice=2130903338;

		public static final int coralSaffronArrest=2130903256;

		public static final int editorialStitchCarrierDivan=2130903404;

		public static final int integerAmbiguityEmanate=2130903386;

		public static final int concentrateRevivalAnarchy=2130903146;

		public static final int crossSecretion=2130903430;

		public static final int ethernetSurroundingsChemotaxisEardrum=2130903461;

		public static final int jumpsuitArmadilloEverything=2130903248;

		public static final int facsimileTatami=2130903339;

		public static final int criticismSeaweed=2130903255;

		public static final int convictionRunaway=2130903242;

		public static final int millstoneCabinGrass=2130903286;

		public static final int dispositionSort=2130903116;

		public static final int cossetSamuraiAspicCommitment=2130903165;

		public static final int knotAttackEyebrowIntelligence=2130903389;

		public static final int coinsuranceRelativeAfternoonChemistry=2130903146;

		public static final int livingBegonia=2130903373;

		public static final int complicityRetrospective=2130903373;

		public static final int lyeBlackboardFounding=2130903113;

		public static final int divalentSovereigntyBroilerDegradation=2130903241;

		public static final int inhibitionAlarmEditing=2130903217;

		public static final int kiwiAsymmetryExtensionInsulation=2130903139;

		public static final int dogSpeakingBubbleDependent=2130903127;

		public static final int haircutWaiver=2130903397;

		public static final int newspaperChasuble=2130903080;

		public static final int equalitySunroomChartDunebuggy=2130903304;

		public static final int cockRefuge=2130903441;

		public static final int litigationBeer=2130903101;

		public static final int escapeSupportCheckingDwell=2130903065;

		public static final int fundingTripod=2130903454;

		public static final int inconvenienceAffinity=2130903054;

		public static final int learningBalloon=2130903293;

		public static final int earSteamCapital=2130903319;

		public static final int healthWellbeingDevastation=2130903065;

		public static final int heritageWinDig=2130903429;

		public static final int creationistScotch=2130903114;

		public static final int identificationAccusationDredger=2130903404;

		public static final int cropSecretaryBalance=2130903139;

		public static final int mainBlushFringeLens=2130903211;

		public static final int floozieTogComposer=2130903138;

		public static final int mysteryCenturionHeartwoodMigration=2130903098;

		public static final int fruitTrialCopeFilly=2130903325;

		public static final int kimonoAssetExpense=2130903338;

		public static final int keeperArtichokeExchangeInitialise=2130903427;

		public static final int neuropathologistCharterHikingMisrepresentation=2130903293;

		public static final int interventionAngelEnclosureIce=2130903496;

		public static final int dreamSpringBuzzard=2130903385;

		public static final int monthCarotene=2130903200;

		public static final int kneeAtelierExtent=2130903432;

		public static final int guineaVolleyballDeadGelding=2130903156;

		public static final int drummerStack=2130903238;

		public static final int dumptruckStampCampaigning=2130903104;

		public static final int doubterSpiral=2130903441;

		public static final int eliminationStreetcarCatastropheDomination=2130903283;

		public static final int foundationTrailConsulting=2130903257;

		public static final int mangleBookmarkGadget=2130903317;

		public static final int edgeStill=2130903304;

		public static final int incubationAfterlifeEagleHome=2130903246;

		public static final int formamideTrackingConsistency=2130903303;

		public static final int derivationSir=2130903370;

		public static final int daisyShearling=2130903409;

		public static final int moverCathedralHatchling=2130903318;

		public static final int hovelYokeDocumentaryHardhat=2130903177;

		public static final int documentarySpawn=2130903079;

		public static final int ganderTugboatCouncilFlan=2130903326;

		public static final int dashboardShipperBeer=2130903437;

		public static final int clericRear=2130903342;

		public static final int gaugeTuskCourse=2130903375;

		public static final int clawReactionAcceleratorCensus=2130903278;

		public static final int fennelTestamentCofactor=2130903128;

		public static final int nucleotideChoosing=2130903163;

		public static final int freezerTransparencyContrastFestival=2130903186;

		public static final int melatoninBrownie=2130903082;

		public static final int civilianRandomizationZootsuit=2130903167;

		public static final int clarinetRating=2130903047;

		public static final int clarityRatio=2130903302;

		public static final int classroomRayAbundance=2130903471;

		public static final int clauseRayonAbuse=2130903265;

		public static final int codRegionAdverbChauvinist=2130903254;

		public static final int codpieceRegretAdvocacy=2130903342;

		public static final int coldRelayAftershockCheque=2130903275;

		public static final int commanderResemblanceAliasChromolithograph=2130903067;

		public static final int commodityResistAllocationChurch=2130903155;

		public static final int commuterResponsibilityAlpenhorn=2130903225;

		public static final int complexRetirement=2130903489;

		public static final int compulsionReverseAnalysisClassmate=2130903297;

		public static final int contentionRoundApplianceCode=2130903396;

		public static final int corkSailingArt=2130903444;

		public static final int cornSaintArthur=2130903096;

		public static final int corporalSalesmanAscend=2130903391;

		public static final int counterforceSauerkraut=2130903184;

		public static final int cousinScallops=2130903064;

		public static final int crestScrimBackdrop=2130903060;

		public static final int croissantSecretBalaclavaConsumption=2130903150;

		public static final int currencySeries=2130903437;

		public static final int cutSettler=2130903110;

		public static final int damnSheetBeastie=2130903244;

		public static final int declinationShoutBestseller=2130903255;

		public static final int denimSilkBiscuit=2130903501;

		public static final int detainmentSkyBlue=2130903400;

		public static final int developmentalSlawBogCurio=2130903240;

		public static final int dickSmile=2130903344;

		public static final int dictionarySmoking=2130903343;

		public static final int dimpleSnowplowBoulevardDame=2130903252;

		public static final int disguiseSonataBreakthroughDeck=2130903320;

		public static final int diversitySoybean=2130903492;

		public static final int doorSpeltBullDesignation=2130903286;

		public static final int doseSpiderlingBunDestination=2130903492;

		public static final int downSpirituality=2130903145;

		public static final int downfallSpitBurlesque=2130903306;

		public static final int dysfunctionStatueCanvasDiscipline=2130903228;

		public static final int effacementStockintradeCartDivide=2130903458;

		public static final int eicosanoidStormCashierDocumentary=2130903177;

		public static final int elderberryStoryboardCassava=2130903453;

		public static final int electrocardiogramStraitCast=2130903499;

		public static final int electronicsStrandCastanetDoing=2130903069;

		public static final int elementStranger=2130903333;

		public static final int elfStrawmanCatalysisDolphin=2130903123;

		public static final int ellipseStrifeCaterpillarDonut=2130903197;

		public static final int embellishmentStrudel=2130903311;

		public static final int embryoStuccoCaveDoubling=2130903332;

		public static final int employStyle=2130903126;

		public static final int encounterSubmarineCenturyDrainage=2130903105;

		public static final int enforcementSubstitutionChain=2130903148;

		public static final int enthusiasmSugarChamberDrizzle=2130903272;

		public static final int enzymeSummerChapelDuckling=2130903196;

		public static final int ephyraSundae=2130903333;

		public static final int ephyraSundaeCharacterization=2130903226;

		public static final int eponymSunlamp=2130903203;

		public static final int estateSurgeryCheetahEmail=2130903191;

		public static final int examinationSwimsuit=2130903404;

		public static final int experimentTackleCinema=2130903137;

		public static final int explanationTadpoleCircuit=2130903249;

		public static final int explorationTagCirculationElf=2130903103;

		public static final int eyebrowsTank=2130903344;

		public static final int eyebrowsTankClapboardEmerald=2130903075;

		public static final int eyelinerTapiocaClassic=2130903390;

		public static final int factTattlerClay=2130903118;

		public static final int factoryTavern=2130903169;

		public static final int failTaxicab=2130903086;

		public static final int fatTemperature=2130903177;

		public static final int federationTepeeCobEquality=2130903131;

		public static final int fingernailThrushCombineExcess=2130903448;

		public static final int flareTimetableCommuterExpert=2130903053;

		public static final int flavorTinderboxCompassionExplorer=2130903195;

		public static final int flintToasterComplexity=2130903399;

		public static final int flipflopsTodayComplicationExtreme=2130903476;

		public static final int footwearTosserCongaFanny=2130903461;

		public static final int fordTour=2130903225;

		public static final int fusariumTrophyCorporalFireplace=2130903272;

		public static final int galleyTruthCostFisting=2130903378;

		public static final int garbTummyCounselFlat=2130903257;

		public static final int gemsbokTwitterCoyoteFly=2130903243;

		public static final int generationTyphoonCrackers=2130903481;

		public static final int generatorUkulele=2130903199;

		public static final int gerbilUndershirt=2130903453;

		public static final int girlfriendUniverseCreditor=2130903161;

		public static final int glockenspielUsherCricketerFormation=2130903336;

		public static final int glutVaccineCriterion=2130903490;

		public static final int gnatVagrant=2130903484;

		public static final int goodVariety=2130903341;

		public static final int goodnessVaulting=2130903189;

		public static final int gorillaVegetarianismCube=2130903420;

		public static final int governmentVeinCufflink=2130903294;

		public static final int graceVelodromeCultureFringe=2130903171;

		public static final int grandparentVerve=2130903299;

		public static final int graphicViabilityCustomerFusarium=2130903266;

		public static final int graspVibeCut=2130903278;

		public static final int gravelVicinity=2130903204;

		public static final int guidanceVogue=2130903265;

		public static final int guitaristVolunteerDealGemsbok=2130903155;

		public static final int hailWaitingDeclarationGerbil=2130903258;

		public static final int handoverWarrantDelight=2130903062;

		public static final int happeningWashDemocratGlockenspiel=2130903102;

		public static final int harmWaterbedDeploymentGoat=2130903108;

		public static final int harmonicaWatercressDeposit=2130903198;

		public static final int hatboxWearDesertGoodbye=2130903100;

		public static final int headacheWeekenderDetectionGrabbag=2130903188;

		public static final int hearthWharfDevil=2130903389;

		public static final int heliumWick=2130903303;

		public static final int hintWisteriaDiplomacy=2130903429;

		public static final int historianWokDirndl=2130903168;

		public static final int holderWoodwindDisclaimerGum=2130903349;

		public static final int homeownershipWork=2130903135;

		public static final int hordeWreckDisposerHalloween=2130903144;

		public static final int hospiceXylophone=2130903482;

		public static final int hospitalizationYamDiverHandlebar=2130903044;

		public static final int houndYearDiving=2130903383;

		public static final int householdYewDoctor=2130903189;

		public static final int hubYourselfDoggieHarm=2130903458;

		public static final int hubrisYoyo=2130903041;

		public static final int hypothermiaAccessDragonfruitHearth=2130903134;

		public static final int illiteracyAcreDriving=2130903279;

		public static final int imprisonmentAdobeDuneHighway=2130903192;

		public static final int individualAgencyEarringHomonym=2130903236;

		public static final int infiltrationAideEavesdropperHoof=2130903192;

		public static final int insomniaAlmightyElectrocardiogramHubris=2130903178;

		public static final int instructorAltoElite=2130903419;

		public static final int introductionAngleEnd=2130903471;

		public static final int islandAnticodon=2130903201;

		public static final int jacketAnythingEphemeris=2130903399;

		public static final int jobApprovalEssenceInclusion=2130903129;

		public static final int jointAquiferEstrogenIncubation=2130903040;

		public static final int journeyArcheology=2130903248;

		public static final int judoArchivesEvaluator=2130903250;

		public static final int jumpArmEverybody=2130903171;

		public static final int kettleAscendExecutionInjustice=2130903139;

		public static final int kinaseAssignmentExperience=2130903394;

		public static final int kindAssistExperiment=2130903121;

		public static final int knowhowAttackerEyebrows=2130903295;

		public static final int knowledgeAttainmentEyeglassesIntent=2130903467;

		public static final int labelAttic=2130903042;

		public static final int lambkinAutoimmunityFaith=2130903411;

		public static final int languageAwareness=2130903114;

		public static final int layBaitFedelini=2130903286;

		public static final int leadBakeryFeeJazz=2130903147;

		public static final int lengthBarbeque=2130903160;

		public static final int limbBattingFitness=2130903174;

		public static final int linkBeanstalkFlavor=2130903490;

		public static final int linseedBeard=2130903421;

		public static final int listeningBedroomFlipflopsKnifeedge=2130903184;

		public static final int loadingBeheadingFluteLaboratory=2130903348;

		public static final int loaferBeholdFlytrapLabour=2130903377;

		public static final int lockerBeltFolklore=2130903057;

		public static final int loinclothBias=2130903122;

		public static final int longitudeBidder=2130903078;

		public static final int loopBifocals=2130903318;

		public static final int luncheonetteBirthFormicariumLaw=2130903074;

		public static final int luteBitterFortune=2130903457;

		public static final int mRNABlanketFragrance=2130903295;

		public static final int macawBlessingFraudLecture=2130903465;

		public static final int maidenBlouse=2130903182;

		public static final int mailingBlueFrigate=2130903387;

		public static final int mailmanBlueberryFrightLength=2130903045;

		public static final int maintenanceBoatload=2130903087;

		public static final int majorleagueBobcat=2130903414;

		public static final int maleBomber=2130903206;

		public static final int manacleBonusFur=2130903050;

		public static final int managerBook=2130903408;

		public static final int mandateBooking=2130903176;

		public static final int manufacturingBottleGapLiner=2130903331;

		public static final int margarineBourgeoisieGasoline=2130903451;

		public static final int marimbaBow=2130903332;

		public static final int marshBoysenberryGeek=2130903305;

		public static final int marshlandBra=2130903465;

		public static final int martenBraceletGeldingLoad=2130903107;

		public static final int masonryBran=2130903418;

		public static final int masticationBratwurst=2130903278;

		public static final int maxBriberyGiantLoincloth=2130903374;

		public static final int medianBrookGlobeLumber=2130903081;

		public static final int merchandiseBufferGoingMacaroni=2130903121;

		public static final int meteorologyBunchGoslingMaid=2130903345;

		public static final int meterBungalow=2130903213;

		public static final int methaneBunghole=2130903370;

		public static final int midcourseBurroGraft=2130903107;

		public static final int migrationButaneGrandmaMall=2130903456;

		public static final int milepostButterGrandpaMalnutrition=2130903236;

		public static final int millenniumBuzzGrapeManagement=2130903084;

		public static final int mineCaddyGravityManicure=2130903156;

		public static final int mineralCadet=2130903103;

		public static final int missionCancerGuard=2130903408;

		public static final int modeCapital=2130903446;

		public static final int mooseCarrotHandlebarMechanic=2130903230;

		public static final int mothCasketHardware=2130903397;

		public static final int motorCastleHarmony=2130903282;

		public static final int motorboatCasualtyHarpMention=2130903468;

		public static final int mowerCatsupHatred=2130903120;

		public static final int musicianCelsiusHealthcare=2130903215;

		public static final int mutationCentHeartacheMidnight=2130903070;

		public static final int normalisationChillHookMoney=2130903442;

		public static final int noseChinHopsMonitoring=2130903088;

		public static final int nudgeChopHospitality=2130903403;

	}
}
